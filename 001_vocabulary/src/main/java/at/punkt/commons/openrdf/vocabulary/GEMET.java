package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * Constants for terms in one RDF namespace. Each URI is NAMESPACE with the local name appended
 * unchanged, so the trailing '#' must stay.
 */
public class GEMET {
	
	/**
	 * Namespace URL of the vocabulary.
	 */
	public static final String NAMESPACE = "http://www.eionet.europa.eu/gemet/2004/06/gemet-schema.rdf#";

	/**
	 * General Theme
	 */
	public static final URI THEME;
	
	/**
	 * Relates a SKOSConcept to a theme this SKOSConcept is part of.
	 */
	public static final URI THEMEMEMBER;
	
	/**
	 * Group
	 */
	public static final URI GROUP;
	
	/**
	 * Relates a theme to a group.
	 */
	public static final URI HAS_THEME;
	
	/**
	 * Relates a SKOSConcept to a group this SKOSConcept is part of.
	 */
	public static final URI GROUPMEMBER;
	
	/**
	 * Relates a group to a theme.
	 */
	public static final URI HAS_GROUP;
	
	/**
	 * Either the acronym or the label of a SKOS concept.
	 */
	public static final URI ACRONYMLABEL;
	
	/**
	 * Supergroup
	 */
	public static final URI SUPERGROUP;
	
	/**
	 * SKOSConcept is a subgroup of a group.
	 */
	public static final URI SUBGROUPOF;
	
	/**
	 * A subgroup of SKOSConcepts for refinement purposes of a single SKOSConcept.
	 */
	public static final URI SUBGROUP;
	
	/**
	 * A SKOSConcept.
	 */
	public static final URI CONCEPT;

	
	static {
		
		ValueFactory vf = ValueFactoryImpl.getInstance();
		
		// Local names are case-sensitive. THEME ("Theme") and HAS_THEME ("theme") are different
		// URIs, as are GROUP and HAS_GROUP, so keep the exact case when editing.
		THEME = vf.createURI(NAMESPACE, "Theme");
		THEMEMEMBER = vf.createURI(NAMESPACE, "themeMember");
		GROUP = vf.createURI(NAMESPACE, "Group");
		HAS_THEME = vf.createURI(NAMESPACE, "theme");
		GROUPMEMBER = vf.createURI(NAMESPACE, "groupMember");
		HAS_GROUP = vf.createURI(NAMESPACE, "group");
		ACRONYMLABEL = vf.createURI(NAMESPACE, "acronymLabel");
		SUPERGROUP = vf.createURI(NAMESPACE, "SuperGroup");
		SUBGROUPOF = vf.createURI(NAMESPACE, "subGroupOf");
		SUBGROUP = vf.createURI(NAMESPACE, "SubGroup");
		CONCEPT = vf.createURI(NAMESPACE, "Concept");
	}
}
