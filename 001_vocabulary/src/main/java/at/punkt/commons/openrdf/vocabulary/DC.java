package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * RDF Vocabulary for http://purl.org/dc/elements/1.1/
 *
 */
public class DC {

    /** 
     * The DC namespace
     */
    public final static String NAMESPACE = "http://purl.org/dc/elements/1.1/";
    
    // properties
    /**
     * The person or organization primarily responsible for making the content of the resource such as additional translators, editors, transcribers ...
     */
    public final static URI CONTRIBUTOR;
    /**
     * The spatial or temporal topic or the spatial or temporal applicability of the content of the resource
     */
    public final static URI COVERAGE;
    /**
     * The person or organization primarily responsible for the intellectual content of the resource.
     */
    public final static URI CREATOR;
    /**
     * The date the resource was created or made available. Recommended best practice for encoding the date value is ISO 8601, e.g. 2004-12-27
     */
    public final static URI DATE;
    /**
     * Free text account of the content of the resource.
     */
    public final static URI DESCRIPTION;
    /**
     * The  physical or digital manifestation of the resource, i.e. mime-type
     */
    public final static URI FORMAT;
    /**
     * An unambiguous reference to the resource within a given context such as URI, URN
     */
    public final static URI IDENTIFIER;
    /**
     * The language of the content of the resource. Recommended best practice is as defined in RFC 3066 e.g. en
     */
    public final static URI LANGUAGE;
    /**
     * The entity or organisation that is responsible for making the resource available
     */
    public final static URI PUBLISHER;
    /**
     * A related resource, e.g. relationship to a larger body of work or to a version, format or language.
     */
    public final static URI RELATION;
    /**
     * Information about rights held in and over the resource. Typically a rights statement that may pertain to a resource; or a reference to a service providing such information.
     */
    public final static URI RIGHTS;
    /**
     * A resource from which the described resource is derived. Referencing such a resource should be done via http://
     */
    public final static URI SOURCE;
    /**
     * Topic of the content of the resource, such as religion, war, kitchen ethnology, gender, ethics. A subject describes the primary topic(s) or issue(s) dealt with in the resource (aboutness). Recommended best practice is to use a standard classification scheme to represent topics.
     */
    public final static URI SUBJECT;
    /**
     * The title of a resource
     */
    public final static URI TITLE;
    /**
     * The nature or genre of the content of the resource. Recommended best practice is to use either text, image, sound, or video as well as the DCTerms-type "term", unless this is expressed as the rdf:type
     */
    public final static URI TYPE;
    
    
    /*
     * just initializes the vocabulary stuff by calling 'createURI'
     */
    static{
        ValueFactory factory = ValueFactoryImpl.getInstance();
        CONTRIBUTOR = factory.createURI(NAMESPACE, "contributor");
        COVERAGE = factory.createURI(NAMESPACE, "coverage");
        CREATOR = factory.createURI(NAMESPACE, "creator");
        // Only the property IRI is defined here; nothing in this class checks that date values
        // follow ISO 8601.
        DATE = factory.createURI(NAMESPACE, "date");
        DESCRIPTION = factory.createURI(NAMESPACE, "description");
        FORMAT = factory.createURI(NAMESPACE, "format");
        // ADMS.IDENTIFIER has the same field name but is a different IRI. This one is "identifier"
        // in the DC namespace, while that one is "Identifier" in ADMS, so refer to them through
        // their class names when both are used.
        IDENTIFIER = factory.createURI(NAMESPACE, "identifier");
        LANGUAGE = factory.createURI(NAMESPACE, "language");
        PUBLISHER = factory.createURI(NAMESPACE, "publisher");
        // ALIGN.RELATION has the same local name "relation" in a different namespace, so the two
        // IRIs are not equal.
        RELATION = factory.createURI(NAMESPACE, "relation");
        RIGHTS = factory.createURI(NAMESPACE, "rights");
        SOURCE = factory.createURI(NAMESPACE, "source");
        SUBJECT = factory.createURI(NAMESPACE, "subject");
        TITLE = factory.createURI(NAMESPACE, "title");
        TYPE = factory.createURI(NAMESPACE, "type");
    }
    
}
