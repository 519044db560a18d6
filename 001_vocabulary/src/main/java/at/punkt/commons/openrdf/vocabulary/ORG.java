/*
 * Holds the terms of the W3C Organization Ontology as constant URI values, so other code can build
 * and match RDF statements without retyping strings. Each field is declared final without a value
 * and gets it once in the static initializer, which runs when the class is first loaded. Every URI
 * joins the shared namespace with one case-sensitive local name. No field reads another, so the
 * assignment order inside the block does not matter.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public class ORG {

	/**
	 * Namespace URL of the vocabulary.
	 */

	public final static String NAMESPACE = "http://www.w3.org/ns/org#";

	/**
	 * Field names drop the camel case of the local names, so the assigned string, not the field
	 * name, fixes the term: this one becomes the namespace followed by
	 * transitiveSubOrganizationOf.
	 */
	public static final URI TRANSITIVESUBORGANIZATIONOF;

	public static final URI HASSITE;

	public static final URI CLASSIFICATION;

	public static final URI LINKEDTO;

	public static final URI MEMBERSHIP;

	public static final URI HASUNIT;

	public static final URI FORMALORGANIZATION;

	public static final URI HASMEMBER;

	public static final URI MEMBER;

	public static final URI HEAD;

	public static final URI ROLEPROPERTY;

	public static final URI HASSUBORGANIZATION;

	public static final URI SITE;

	public static final URI IDENTIFIER;

	public static final URI REMUNERATION;

	public static final URI RESULTEDFROM;

	public static final URI HASPRIMARYSITE;

	public static final URI MEMBERDURING;

	public static final URI HASMEMBERSHIP;

	public static final URI PURPOSE;

	/**
	 * A class term and a property term here differ only in their first letter, so the suffix keeps
	 * the two constants apart: this one takes Organization and the one further down takes
	 * organization, and the two compare as unequal URIs.
	 */
	public static final URI ORGANIZATION_CLASS;

	public static final URI SITEOF;

	public static final URI ORGANIZATION_PREDICATE;

	public static final URI CHANGEEVENT;

	/**
	 * Same split as for the organization terms: Role here, and role for the property constant
	 * further down.
	 */
	public static final URI ROLE_CLASS;

	public static final URI ORGANIZATIONALUNIT;

	public static final URI SITEADDRESS;

	public static final URI MEMBEROF;

	public static final URI ORGANIZATIONALCOLLABORATION;

	public static final URI ORIGINALORGANIZATION;

	public static final URI REPORTSTO;

	public static final URI RESULTINGORGANIZATION;

	public static final URI LOCATION;

	public static final URI SUBORGANIZATIONOF;

	public static final URI ROLE_PREDICATE;

	public static final URI BASEDAT;

	public static final URI HASREGISTEREDSITE;

	public static final URI CHANGEDBY;

	public static final URI UNITOF;

	public static final URI HEADOF;

	static {
		// One factory instance serves every createURI call in the block; a new final field left
		// unassigned here stops the class from compiling.
		ValueFactory vf = ValueFactoryImpl.getInstance();

		// The call wraps over two lines, but the local name is a single string literal.
		TRANSITIVESUBORGANIZATIONOF = vf.createURI(NAMESPACE,
				"transitiveSubOrganizationOf");

		HASSITE = vf.createURI(NAMESPACE, "hasSite");

		CLASSIFICATION = vf.createURI(NAMESPACE, "classification");

		LINKEDTO = vf.createURI(NAMESPACE, "linkedTo");

		MEMBERSHIP = vf.createURI(NAMESPACE, "Membership");

		HASUNIT = vf.createURI(NAMESPACE, "hasUnit");

		FORMALORGANIZATION = vf.createURI(NAMESPACE, "FormalOrganization");

		HASMEMBER = vf.createURI(NAMESPACE, "hasMember");

		MEMBER = vf.createURI(NAMESPACE, "member");

		// Capitalized Head here and lower camel case headOf at the end of the block give two
		// separate URIs.
		HEAD = vf.createURI(NAMESPACE, "Head");

		ROLEPROPERTY = vf.createURI(NAMESPACE, "roleProperty");

		HASSUBORGANIZATION = vf.createURI(NAMESPACE, "hasSubOrganization");

		SITE = vf.createURI(NAMESPACE, "Site");

		IDENTIFIER = vf.createURI(NAMESPACE, "identifier");

		REMUNERATION = vf.createURI(NAMESPACE, "remuneration");

		RESULTEDFROM = vf.createURI(NAMESPACE, "resultedFrom");

		HASPRIMARYSITE = vf.createURI(NAMESPACE, "hasPrimarySite");

		MEMBERDURING = vf.createURI(NAMESPACE, "memberDuring");

		HASMEMBERSHIP = vf.createURI(NAMESPACE, "hasMembership");

		PURPOSE = vf.createURI(NAMESPACE, "purpose");

		ORGANIZATION_CLASS = vf.createURI(NAMESPACE, "Organization");

		SITEOF = vf.createURI(NAMESPACE, "siteOf");

		ORGANIZATION_PREDICATE = vf.createURI(NAMESPACE, "organization");

		CHANGEEVENT = vf.createURI(NAMESPACE, "ChangeEvent");

		ROLE_CLASS = vf.createURI(NAMESPACE, "Role");

		ORGANIZATIONALUNIT = vf.createURI(NAMESPACE, "OrganizationalUnit");

		SITEADDRESS = vf.createURI(NAMESPACE, "siteAddress");

		MEMBEROF = vf.createURI(NAMESPACE, "memberOf");

		ORGANIZATIONALCOLLABORATION = vf.createURI(NAMESPACE,
				"OrganizationalCollaboration");

		ORIGINALORGANIZATION = vf.createURI(NAMESPACE, "originalOrganization");

		REPORTSTO = vf.createURI(NAMESPACE, "reportsTo");

		RESULTINGORGANIZATION = vf.createURI(NAMESPACE,
				"resultingOrganization");

		LOCATION = vf.createURI(NAMESPACE, "location");

		SUBORGANIZATIONOF = vf.createURI(NAMESPACE, "subOrganizationOf");

		ROLE_PREDICATE = vf.createURI(NAMESPACE, "role");

		BASEDAT = vf.createURI(NAMESPACE, "basedAt");

		HASREGISTEREDSITE = vf.createURI(NAMESPACE, "hasRegisteredSite");

		CHANGEDBY = vf.createURI(NAMESPACE, "changedBy");

		UNITOF = vf.createURI(NAMESPACE, "unitOf");

		HEADOF = vf.createURI(NAMESPACE, "headOf");

	}
}
