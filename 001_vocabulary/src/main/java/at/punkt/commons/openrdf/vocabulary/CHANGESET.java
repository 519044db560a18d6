package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * Ontology to represent changes to sets of RDF graphs.
 * 
 *
 */
public class CHANGESET {

	/**
	 * namespace 
	 */
	public static final String NAMESPACE = "http://purl.org/vocab/changeset/schema#";
	
	/**
	 * Instances of this class are objects that represent changes to RDF graphs. 
	 */
	public final static URI CHANGESET;
	
	/**
	 * This is a triple of subject, predicate and object that can be used in an RDF database
	 */
	public final static URI STATEMENT;
	
	/**
	 * This is the name of the graph containing the triple.
	 */
	public final static URI GRAPH;
	
	/**
	 * This is a triple that has been added to the graph
	 */
	public final static URI ADDITION;
	
	/**
	 * This is a triple that has been removed from the graph
	 */
	public final static URI REMOVAL;
	
	/**
	 * This is the date that this change was created.
	 */
	public final static URI CREATEDDATE;
	
	/**
	 * This is the name of the creator of this change set.
	 */
	public final static URI CREATORNAME;
	
	/**
	 * This is the change set that preceded this one.
	 */
	public final static URI PRECEDINGCHANGESET;
	
	/**
	 * This is the resource that has changed. 
	 */
	public final static URI SUBJECTOFCHANGE;
	
	/**
	 * This is the reason why the change was made.
	 */
	public final static URI CHANGEREASON;
	
	/*
	 * just initializes the vocabulary stuff by calling 'createURI'
	 */
	static {
		ValueFactory factory = new ValueFactoryImpl();
        CHANGESET = factory.createURI(NAMESPACE + "ChangeSet");
        STATEMENT = factory.createURI(NAMESPACE + "statement");
        GRAPH = factory.createURI(NAMESPACE + "graph");
        ADDITION = factory.createURI(NAMESPACE + "addition");
        REMOVAL = factory.createURI(NAMESPACE + "removal");
        CREATEDDATE = factory.createURI(NAMESPACE + "createdDate");
        CREATORNAME = factory.createURI(NAMESPACE + "creatorName");
        PRECEDINGCHANGESET = factory.createURI(NAMESPACE + "precedingChangeSet");
        SUBJECTOFCHANGE = factory.createURI(NAMESPACE + "subjectOfChange");
        CHANGEREASON = factory.createURI(NAMESPACE + "changeReason");
    }
}
