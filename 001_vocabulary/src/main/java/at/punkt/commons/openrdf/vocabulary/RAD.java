/*
 * Exposes five terms of one namespace as constant URIs, each assigned once in the static
 * initializer on class load.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public class RAD {

	/**
	 * Namespace URL of the vocabulary.
	 */

	public final static String NAMESPACE = "http://www.w3.org/ns/rad#";

	public static final URI KEYWORD ;

	public static final URI VERSION ;

	public static final URI VERSION_NOTES ;

	public static final URI DISTRIBUTION ;

	/**
	 * Pairs with DISTRIBUTION: the local names distribution and distributionOf yield two separate
	 * URIs that never compare equal.
	 */
	public static final URI DISTRIBUTION_OF;

	static {
		ValueFactory vf = ValueFactoryImpl.getInstance();

		KEYWORD = vf.createURI(NAMESPACE, "keyword");

		VERSION = vf.createURI(NAMESPACE, "version");

		VERSION_NOTES = vf.createURI(NAMESPACE, "versionNotes");

		DISTRIBUTION = vf.createURI(NAMESPACE, "distribution");

		DISTRIBUTION_OF = vf.createURI(NAMESPACE, "distributionOf");

	}
}
