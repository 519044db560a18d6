package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public class PINGBACK {
	
	/**
	 * Namespace URL of the vocabulary.
	 */
	public final static String NAMESPACE = "http://purl.org/net/pingback/";
	/**
	 * a link to an external item/document that should have been pinged.
	 */
	public static final URI TO;
	/**
	 * class entity type of external item/document. 
	 */
	public static final URI ITEM;
	
	static {
		ValueFactory vf = ValueFactoryImpl.getInstance();
		
		TO = vf.createURI(NAMESPACE, "to");
		ITEM = vf.createURI(NAMESPACE, "Item");
	}
	
	/**
	 * Nested holder with its own NAMESPACE, which shadows the outer one. Its static block runs
	 * when SWC is first used, not when PINGBACK loads.
	 */
	public static class SWC {
		
		/**
		 * Namespace URL of the vocabulary.
		 */
		public final static String NAMESPACE = "http://schema.semantic-web.at/pingback/1.0/core/";
		/**
		 * an account/id/principal name (possibly in a certain context)
		 */
		public static final URI PRINCIPAL_NAME;
		/**
		 * an service address that implements the Pingback webMethod "pingback.ping"
		 */
		public static final URI PINGBACK_HANDLER;
		
		static {
			ValueFactory vf = ValueFactoryImpl.getInstance();
			
			// Uses SWC's NAMESPACE, so these URIs do not share the outer prefix.
			PRINCIPAL_NAME = vf.createURI(NAMESPACE, "principalName");
			PINGBACK_HANDLER = vf.createURI(NAMESPACE, "pingbackHandler");
		}
		
	}
	
}
