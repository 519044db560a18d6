/*
 * Provides URI constants from two namespaces. The first four terms use the older namespace string
 * and the last two use the current one.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public class CSW {

	/** 
     * The CSW namespace
     */
    public final static String NAMESPACE = "http://semantic-web.at/ontologies/csw.owl#";
    
    /** 
     * The CSW OLD namespace
     */
    public final static String OLDNAMESPACE = "http://www.semantic-web.at/csw.owl#";

    
    public final static URI local_filename;
    
    public final static URI date_added;
    
    public final static URI is_indexed;
    
    public final static URI retrieved_from;
    
    public final static URI FreeConcept;
    
    public final static URI SCORE;
    
    /*
     * just initializes the vocabulary stuff by calling 'createURI'
     */
    static{
        ValueFactory factory = ValueFactoryImpl.getInstance();
        // These local names keep their underscores and lower case as written, so local_filename
        // becomes OLDNAMESPACE followed by local_filename.
        local_filename = factory.createURI(OLDNAMESPACE, "local_filename");
        date_added = factory.createURI(OLDNAMESPACE, "date_added");
        is_indexed = factory.createURI(OLDNAMESPACE, "is_indexed");
        retrieved_from = factory.createURI(OLDNAMESPACE, "retrieved_from");
        // FreeConcept and score are built on NAMESPACE, not on OLDNAMESPACE.
        FreeConcept = factory.createURI(NAMESPACE, "FreeConcept");
        SCORE = factory.createURI(NAMESPACE, "score");
    }
    
}
