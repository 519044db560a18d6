package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public class HG {
	
	/**
	 * Namespace URL of the vocabulary.
	 */
	public final static String NAMESPACE = "http://www.holygoat.co.uk/owl/redwood/0.1/tags/";
	/**
	 * A tagging. 
	 */
	public static final URI TAGGING;
	/**
	 * The tagged resource.
	 */
	public static final URI TAGGEDRESOURCE;
	/**
	 * The tagged datetime. 
	 */
	public static final URI TAGGEDON;
	/**
	 * The tag as string value. 
	 */
	public static final URI ASSOCIATEDTAG;

	static {
		// Each constant is NAMESPACE plus its local name, e.g. "Tagging" appended after the
		// trailing '/'. A changed spelling gives a URI that no stored data matches.
		ValueFactory vf = ValueFactoryImpl.getInstance();
		
		TAGGING = vf.createURI(NAMESPACE, "Tagging");
		
		TAGGEDRESOURCE = vf.createURI(NAMESPACE, "taggedResource");
		TAGGEDON = vf.createURI(NAMESPACE, "taggedOn");
		ASSOCIATEDTAG = vf.createURI(NAMESPACE, "associatedTag");
	}
	
}
