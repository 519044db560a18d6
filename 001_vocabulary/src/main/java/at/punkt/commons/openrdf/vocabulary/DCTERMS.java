/*
 * Publishes the Dublin Core terms namespace string plus one immutable openrdf URI constant per
 * term, so callers can name properties and classes without retyping full identifiers. Every URI
 * field is a blank final whose value is built once, during class initialization, by the static
 * block below from NAMESPACE and a case-sensitive local name. Because the fields are not
 * compile-time constants, each read goes through this class and triggers that initialization on
 * first use. There is no instance state and no method; callers only read the fields.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * DCTERMS vocabulary.
 */
public class DCTERMS {

    /**
     * The vocabulary namespace.
     */
    public static final String NAMESPACE = "http://purl.org/dc/terms/";

    /**
     * The vocabulary concepts.
     */
    public static final URI MEDIUM;
    /**
     * Each constant name is its local name upper-cased with punctuation dropped, so lower-case
     * property names such as language and capitalised class names such as Frequency look alike
     * here; check the matching assignment in the static block to see which exact local name a
     * field carries.
     */
    public static final URI LANGUAGE;
    public static final URI NLM;
    public static final URI DATECOPYRIGHTED;
    public static final URI MEDIATYPEOREXTENT;
    public static final URI PROVENANCESTATEMENT;
    public static final URI MEDIATOR;
    public static final URI FREQUENCY;
    public static final URI DATE;
    public static final URI TGN;
    public static final URI AVAILABLE;
    public static final URI PHYSICALRESOURCE;
    public static final URI ISO6393;
    public static final URI ISO6392;
    public static final URI ISFORMATOF;
    public static final URI ACCRUALMETHOD;
    public static final URI LCC;
    public static final URI REPLACES;
    public static final URI RIGHTS;
    public static final URI RFC3066;
    /**
     * TYPE maps to the lower-case local name type; local names are case-sensitive, so a term
     * differing only in capitals would be a different URI.
     */
    public static final URI TYPE;
    public static final URI ISVERSIONOF;
    public static final URI TITLE;
    public static final URI AUDIENCE;
    public static final URI RFC1766;
    public static final URI DATEACCEPTED;
    public static final URI EDUCATIONLEVEL;
    public static final URI FORMAT;
    public static final URI MEDIATYPE;
    public static final URI ALTERNATIVE;
    public static final URI CREATOR;
    public static final URI PERIODOFTIME;
    public static final URI ISREFERENCEDBY;
    public static final URI ABSTRACT;
    public static final URI DCMITYPE;
    public static final URI CONFORMSTO;
    public static final URI DDC;
    public static final URI ISREPLACEDBY;
    public static final URI BOX;
    public static final URI LOCATION;
    public static final URI JURISDICTION;
    public static final URI RFC4646;
    /**
     * This field shares its name with the imported openrdf URI type; Java still reads URI as the
     * type in declaration positions like these, but inside this class a bare URI used as a value
     * means this field, so qualify the type if new expressions need it.
     */
    public static final URI URI;
    public static final URI POINT;
    public static final URI ACCESSRIGHTS;
    public static final URI HASVERSION;
    public static final URI REQUIRES;
    public static final URI RELATION;
    public static final URI INSTRUCTIONALMETHOD;
    public static final URI REFERENCES;
    public static final URI CREATED;
    public static final URI STANDARD;
    public static final URI POLICY;
    public static final URI PERIOD;
    public static final URI IDENTIFIER;
    public static final URI RIGHTSSTATEMENT;
    public static final URI MODIFIED;
    public static final URI ISSUED;
    public static final URI DESCRIPTION;
    public static final URI LICENSEDOCUMENT;
    public static final URI ACCRUALPERIODICITY;
    public static final URI PHYSICALMEDIUM;
    public static final URI BIBLIOGRAPHICCITATION;
    public static final URI COVERAGE;
    public static final URI METHODOFACCRUAL;
    public static final URI VALID;
    public static final URI SOURCE;
    public static final URI HASPART;
    public static final URI DATESUBMITTED;
    public static final URI PROVENANCE;
    public static final URI AGENTCLASS;
    public static final URI LICENSE;
    public static final URI SUBJECT;
    public static final URI ACCRUALPOLICY;
    public static final URI SIZEORDURATION;
    public static final URI LCSH;
    public static final URI W3CDTF;
    public static final URI SPATIAL;
    public static final URI PUBLISHER;
    public static final URI TABLEOFCONTENTS;
    public static final URI IMT;
    public static final URI AGENT;
    public static final URI LINGUISTICSYSTEM;
    public static final URI BIBLIOGRAPHICRESOURCE;
    public static final URI HASFORMAT;
    public static final URI RIGHTSHOLDER;
    public static final URI FILEFORMAT;
    public static final URI CONTRIBUTOR;
    public static final URI ISO3166;
    public static final URI LOCATIONPERIODORJURISDICTION;
    public static final URI ISREQUIREDBY;
    public static final URI METHODOFINSTRUCTION;
    public static final URI ISPARTOF;
    public static final URI EXTENT;
    public static final URI MESH;
    public static final URI TEMPORAL;
    /**
     * Adding a term needs both a declaration here and exactly one assignment in the static block;
     * the compiler rejects a blank static final that is left unassigned or assigned twice.
     */
    public static final URI UDC;

    static {
        // ValueFactoryImpl.getInstance returns one shared factory, fetched once into a local and
        // reused for every term. NAMESPACE is a compile-time constant, so it is already set when
        // this block runs even though the block never assigns it.
        ValueFactory valueFactory = ValueFactoryImpl.getInstance();
        // createURI(namespace, localName) joins the two parts, so this yields NAMESPACE followed
        // directly by medium with nothing inserted; NAMESPACE already ends in a slash, so a local
        // name starting with a slash would give a doubled slash.
        MEDIUM = valueFactory.createURI(NAMESPACE, "medium");
        LANGUAGE = valueFactory.createURI(NAMESPACE, "language");
        // Assignments follow the same order as the declarations above, which keeps each field easy
        // to pair with its local name; the order carries no other meaning, since each line depends
        // only on NAMESPACE and the factory.
        NLM = valueFactory.createURI(NAMESPACE, "NLM");
        DATECOPYRIGHTED = valueFactory.createURI(NAMESPACE, "dateCopyrighted");
        MEDIATYPEOREXTENT = valueFactory.createURI(NAMESPACE, "MediaTypeOrExtent");
        PROVENANCESTATEMENT = valueFactory.createURI(NAMESPACE, "ProvenanceStatement");
        MEDIATOR = valueFactory.createURI(NAMESPACE, "mediator");
        FREQUENCY = valueFactory.createURI(NAMESPACE, "Frequency");
        DATE = valueFactory.createURI(NAMESPACE, "date");
        TGN = valueFactory.createURI(NAMESPACE, "TGN");
        AVAILABLE = valueFactory.createURI(NAMESPACE, "available");
        PHYSICALRESOURCE = valueFactory.createURI(NAMESPACE, "PhysicalResource");
        // The hyphen stays in the local name, so this URI ends in ISO639-3 while the Java field,
        // which cannot contain a hyphen, is ISO6393; the same holds for ISO6392 on the next line.
        ISO6393 = valueFactory.createURI(NAMESPACE, "ISO639-3");
        ISO6392 = valueFactory.createURI(NAMESPACE, "ISO639-2");
        ISFORMATOF = valueFactory.createURI(NAMESPACE, "isFormatOf");
        ACCRUALMETHOD = valueFactory.createURI(NAMESPACE, "accrualMethod");
        LCC = valueFactory.createURI(NAMESPACE, "LCC");
        REPLACES = valueFactory.createURI(NAMESPACE, "replaces");
        RIGHTS = valueFactory.createURI(NAMESPACE, "rights");
        RFC3066 = valueFactory.createURI(NAMESPACE, "RFC3066");
        TYPE = valueFactory.createURI(NAMESPACE, "type");
        ISVERSIONOF = valueFactory.createURI(NAMESPACE, "isVersionOf");
        TITLE = valueFactory.createURI(NAMESPACE, "title");
        AUDIENCE = valueFactory.createURI(NAMESPACE, "audience");
        RFC1766 = valueFactory.createURI(NAMESPACE, "RFC1766");
        DATEACCEPTED = valueFactory.createURI(NAMESPACE, "dateAccepted");
        EDUCATIONLEVEL = valueFactory.createURI(NAMESPACE, "educationLevel");
        FORMAT = valueFactory.createURI(NAMESPACE, "format");
        MEDIATYPE = valueFactory.createURI(NAMESPACE, "MediaType");
        ALTERNATIVE = valueFactory.createURI(NAMESPACE, "alternative");
        CREATOR = valueFactory.createURI(NAMESPACE, "creator");
        PERIODOFTIME = valueFactory.createURI(NAMESPACE, "PeriodOfTime");
        ISREFERENCEDBY = valueFactory.createURI(NAMESPACE, "isReferencedBy");
        ABSTRACT = valueFactory.createURI(NAMESPACE, "abstract");
        // DCMIType keeps its mixed capitals exactly; changing the case of any local name here
        // would yield a different URI string that no longer matches data written with this term.
        DCMITYPE = valueFactory.createURI(NAMESPACE, "DCMIType");
        CONFORMSTO = valueFactory.createURI(NAMESPACE, "conformsTo");
        DDC = valueFactory.createURI(NAMESPACE, "DDC");
        ISREPLACEDBY = valueFactory.createURI(NAMESPACE, "isReplacedBy");
        BOX = valueFactory.createURI(NAMESPACE, "Box");
        LOCATION = valueFactory.createURI(NAMESPACE, "Location");
        JURISDICTION = valueFactory.createURI(NAMESPACE, "Jurisdiction");
        RFC4646 = valueFactory.createURI(NAMESPACE, "RFC4646");
        // Assigns the field named URI, not the type; its local name is also URI, giving NAMESPACE
        // followed by URI.
        URI = valueFactory.createURI(NAMESPACE, "URI");
        POINT = valueFactory.createURI(NAMESPACE, "Point");
        ACCESSRIGHTS = valueFactory.createURI(NAMESPACE, "accessRights");
        HASVERSION = valueFactory.createURI(NAMESPACE, "hasVersion");
        REQUIRES = valueFactory.createURI(NAMESPACE, "requires");
        RELATION = valueFactory.createURI(NAMESPACE, "relation");
        INSTRUCTIONALMETHOD = valueFactory.createURI(NAMESPACE, "instructionalMethod");
        REFERENCES = valueFactory.createURI(NAMESPACE, "references");
        CREATED = valueFactory.createURI(NAMESPACE, "created");
        STANDARD = valueFactory.createURI(NAMESPACE, "Standard");
        POLICY = valueFactory.createURI(NAMESPACE, "Policy");
        PERIOD = valueFactory.createURI(NAMESPACE, "Period");
        IDENTIFIER = valueFactory.createURI(NAMESPACE, "identifier");
        RIGHTSSTATEMENT = valueFactory.createURI(NAMESPACE, "RightsStatement");
        MODIFIED = valueFactory.createURI(NAMESPACE, "modified");
        ISSUED = valueFactory.createURI(NAMESPACE, "issued");
        DESCRIPTION = valueFactory.createURI(NAMESPACE, "description");
        LICENSEDOCUMENT = valueFactory.createURI(NAMESPACE, "LicenseDocument");
        ACCRUALPERIODICITY = valueFactory.createURI(NAMESPACE, "accrualPeriodicity");
        PHYSICALMEDIUM = valueFactory.createURI(NAMESPACE, "PhysicalMedium");
        BIBLIOGRAPHICCITATION = valueFactory.createURI(NAMESPACE, "bibliographicCitation");
        COVERAGE = valueFactory.createURI(NAMESPACE, "coverage");
        METHODOFACCRUAL = valueFactory.createURI(NAMESPACE, "MethodOfAccrual");
        VALID = valueFactory.createURI(NAMESPACE, "valid");
        SOURCE = valueFactory.createURI(NAMESPACE, "source");
        HASPART = valueFactory.createURI(NAMESPACE, "hasPart");
        DATESUBMITTED = valueFactory.createURI(NAMESPACE, "dateSubmitted");
        PROVENANCE = valueFactory.createURI(NAMESPACE, "provenance");
        AGENTCLASS = valueFactory.createURI(NAMESPACE, "AgentClass");
        LICENSE = valueFactory.createURI(NAMESPACE, "license");
        SUBJECT = valueFactory.createURI(NAMESPACE, "subject");
        ACCRUALPOLICY = valueFactory.createURI(NAMESPACE, "accrualPolicy");
        SIZEORDURATION = valueFactory.createURI(NAMESPACE, "SizeOrDuration");
        LCSH = valueFactory.createURI(NAMESPACE, "LCSH");
        W3CDTF = valueFactory.createURI(NAMESPACE, "W3CDTF");
        SPATIAL = valueFactory.createURI(NAMESPACE, "spatial");
        PUBLISHER = valueFactory.createURI(NAMESPACE, "publisher");
        TABLEOFCONTENTS = valueFactory.createURI(NAMESPACE, "tableOfContents");
        IMT = valueFactory.createURI(NAMESPACE, "IMT");
        AGENT = valueFactory.createURI(NAMESPACE, "Agent");
        LINGUISTICSYSTEM = valueFactory.createURI(NAMESPACE, "LinguisticSystem");
        BIBLIOGRAPHICRESOURCE = valueFactory.createURI(NAMESPACE, "BibliographicResource");
        HASFORMAT = valueFactory.createURI(NAMESPACE, "hasFormat");
        RIGHTSHOLDER = valueFactory.createURI(NAMESPACE, "rightsHolder");
        FILEFORMAT = valueFactory.createURI(NAMESPACE, "FileFormat");
        CONTRIBUTOR = valueFactory.createURI(NAMESPACE, "contributor");
        ISO3166 = valueFactory.createURI(NAMESPACE, "ISO3166");
        LOCATIONPERIODORJURISDICTION = valueFactory.createURI(NAMESPACE, "LocationPeriodOrJurisdiction");
        ISREQUIREDBY = valueFactory.createURI(NAMESPACE, "isRequiredBy");
        METHODOFINSTRUCTION = valueFactory.createURI(NAMESPACE, "MethodOfInstruction");
        ISPARTOF = valueFactory.createURI(NAMESPACE, "isPartOf");
        EXTENT = valueFactory.createURI(NAMESPACE, "extent");
        // Like NLM and UDC, MESH is already all capitals as a local name, so here the field name
        // and the local name match exactly.
        MESH = valueFactory.createURI(NAMESPACE, "MESH");
        TEMPORAL = valueFactory.createURI(NAMESPACE, "temporal");
        // If any createURI call in this block throws, class initialization fails with
        // ExceptionInInitializerError and later uses of DCTERMS from the same class loader get
        // NoClassDefFoundError, so one bad local name makes every constant unusable, not just one.
        UDC = valueFactory.createURI(NAMESPACE, "UDC");
    }

}
