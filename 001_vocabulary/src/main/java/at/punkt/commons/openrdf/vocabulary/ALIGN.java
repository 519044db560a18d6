/*
 * Provides alignment vocabulary terms as URI constants, built from one namespace when the class
 * loads: one upper-case term, Cell, and four lower-case terms.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * RDF Vocabulary for http://knowledgeweb.semanticweb.org/heterogeneity/alignment#
 * 
 *
 */
public class ALIGN {
	/** 
     * The ALIGN namespace
     */
	public final static String NAMESPACE = "http://knowledgeweb.semanticweb.org/heterogeneity/alignment#";
	
	public final static URI CELL;

	public final static URI ENTITY1;

    public final static URI ENTITY2;
    
	public final static URI RELATION;
    
	public final static URI MEASURE;
	
	static {
        ValueFactory factory = ValueFactoryImpl.getInstance();
        CELL = factory.createURI(NAMESPACE, "Cell");
        // ENTITY1 and ENTITY2 differ only in the trailing digit of their local names, entity1 and
        // entity2.
        ENTITY1 = factory.createURI(NAMESPACE, "entity1");
        ENTITY2 = factory.createURI(NAMESPACE, "entity2");
        RELATION = factory.createURI(NAMESPACE, "relation");
        MEASURE = factory.createURI(NAMESPACE, "measure");
    }
}
