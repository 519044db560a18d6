/*
 * Groups registration terms in a nested static class, so callers reach them through both class
 * names; the outer final class declares nothing of its own.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public final class PPT_LIGHT {
	
	public static final class PPT_LIGHT_REGISTRATION {
		/**
		 * Namespace URL of the vocabulary.
		 */
		public final static String NAMESPACE = "http://schema.semantic-web.at/poolparty/1.0/pptlight/";
		/**
		 * A registration
		 */
		public static final URI REGISTRATION;
		/**
		 * hasRegistration
		 */
		public final static URI HAS_REGISTRATION;
		/**
		 * registration of
		 */
		public final static URI IS_REGISTRATION_OF;
		/**
		 * Client Project follows Source Project.
		 */
		public final static URI FOLLOWS;
		
		static {
			
			// The nested class has its own static initializer, which runs on first use of the
			// nested class, independently of the outer one.
			ValueFactory vf = ValueFactoryImpl.getInstance();

			// Local names here are longer than the field names that hold them, so search by the
			// assigned string, not the constant.
			REGISTRATION = vf.createURI(NAMESPACE, "PPTCentralRegistration");
			HAS_REGISTRATION = vf.createURI(NAMESPACE, "hasPPTCentralRegistration");
			IS_REGISTRATION_OF = vf.createURI(NAMESPACE, "isPPTCentralRegistrationOf");
			FOLLOWS = vf.createURI(NAMESPACE, "follows");

		}
	}
	
}
