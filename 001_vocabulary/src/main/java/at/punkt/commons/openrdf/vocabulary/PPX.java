/*
 * Supplies constant URIs for score, enrichment, term and suggestion terms under one namespace,
 * each built once in the static initializer when the class loads.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public class PPX {
	
	/**
	 * Namespace URL of the vocabulary.
	 */
	public final static String NAMESPACE = "http://schema.semantic-web.at/ppx/";
	
	/**
	 * a score value of a property.
	 */
	public static final URI SCORE;
	
	/**
	 * an enrichment.
	 */
	public final static URI ENRICHMENT;
	
	/**
	 * a term.
	 */
	public final static URI TERM;
	
	/**
	 * a person name.
	 */
	public final static URI PERSONNAME;
	
	/**
	 * The remaining fields carry no doc comment; their local names follow the same mix of
	 * capitalized and lower camel case names seen above.
	 */
	public final static URI SUGGESTEDCONCEPT;
	
	public final static URI CONCEPTNOTINCORPUS;
	
	public final static URI AUTO_COMPLETE_LABEL;
	
	public final static URI SEMANTIC_AUTO_COMPLETE_LABEL;
	
	public final static URI EXCLUDE_FROM_EXTRACTION;
	
	static {
		
		ValueFactory vf = ValueFactoryImpl.getInstance();
		
		SCORE = vf.createURI(NAMESPACE, "score");
		// TERM is assigned before ENRICHMENT although it is declared after it; no field reads
		// another, so the order inside the block has no effect.
		TERM = vf.createURI(NAMESPACE, "Term");
		ENRICHMENT = vf.createURI(NAMESPACE, "Enrichment");
		PERSONNAME = vf.createURI(NAMESPACE, "PersonName");
		SUGGESTEDCONCEPT = vf.createURI(NAMESPACE, "SuggestedConcept");
		CONCEPTNOTINCORPUS = vf.createURI(NAMESPACE, "ConceptNotInCorpus");
		AUTO_COMPLETE_LABEL = vf.createURI(NAMESPACE, "autoCompleteLabel");
		SEMANTIC_AUTO_COMPLETE_LABEL = vf.createURI(NAMESPACE, "semanticAutoCompleteLabel");
		EXCLUDE_FROM_EXTRACTION = vf.createURI(NAMESPACE, "excludeFromExtraction");
	}

}
