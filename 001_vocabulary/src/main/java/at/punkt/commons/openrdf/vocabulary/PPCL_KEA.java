/*
 * Defines key phrase terms as constant URIs in the same namespace string the PPCL class uses, so
 * both sets of constants share one vocabulary prefix; the static block fills each final field once
 * on class load.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public class PPCL_KEA {

	/**
	 * Namespace URL of the vocabulary.
	 */
	public final static String NAMESPACE = "http://www.punkt.at/PoolParty/CubaLibre#";
	
	/**
	 * free extraction key phrase.
	 */
	public static final URI FREEEXTRACTIONKEYPHRASE;

	/**
	 * controlled extraction key phrase.
	 */
	public static final URI CONTROLLEDEXTRACTIONKEYPHRASE;
	
	/**
	 * Key Phrase Type.
	 */
	public static final URI KEYPHRASETYPE;
	
	public static final URI TFxIDF;
	
	static {
		ValueFactory vf = ValueFactoryImpl.getInstance();

		// Assigned before the constants declared above it; no field reads another, so this order
		// has no effect.
		KEYPHRASETYPE = vf.createURI(NAMESPACE, "KeyPhraseType");
		
		FREEEXTRACTIONKEYPHRASE = vf.createURI(NAMESPACE, "FreeExtractionKeyPhrase");
		
		CONTROLLEDEXTRACTIONKEYPHRASE = vf.createURI(NAMESPACE, "ControlledExtractionKeyPhrase");
		
		TFxIDF = vf.createURI(NAMESPACE, "TFxIDF");
	}
	
}
