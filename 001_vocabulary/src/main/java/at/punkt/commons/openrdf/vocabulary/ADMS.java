/*
 * Exposes ADMS terms as URI constants, each made of the ADMS namespace joined to one local name.
 * The fields are blank finals, so the static block must assign every one of them exactly once.
 * Adding a constant therefore needs both a field and a matching createURI line, or the class will
 * not compile.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * RDF Vocabulary for http://www.w3.org/ns/adms#
 *
 */
public class ADMS {

    /**
     * IRI for ADMS Namespace
     */
    public final static String NAMESPACE = "http://www.w3.org/ns/adms#";

    /**
     * For Identifier objects
     */
    public final static URI IDENTIFIER;

    /**
     * URIs compare by their full string, so the case of each local name matters: includedItem
     * starts lower-case while Item and SemanticAsset start upper-case.
     */
    public final static URI INCLUDEDITEM;

    public final static URI INCLUDEDASSET;

    public final static URI METADATAPUBLISHER;

    public final static URI METADATALANGUAGE;

    public final static URI RELATEDWEBPAGE;

    public final static URI RELATEDDOCUMENTATION;

    public final static URI METADATADATE;

    public final static URI SUPPORTEDSCHEMA;

    public final static URI ACCESSURL;

    public final static URI CONTACTPOINT;

    public final static URI ITEM;

    public final static URI SCHEMEAGENCY;

    public final static URI INTEROPERABILITYLEVEL;

    public final static URI SEMANTICASSETREPOSITORY;

    public final static URI SCHEMEVERSION;

    public final static URI SEMANTICASSETDISTRIBUTION;

    public final static URI TRANSLATION;
    
    public final static URI SAMPLE;
    
    public final static URI STATUS;
    
    public final static URI SEMANTIC_ASSET;
    /*
     * just initializes the vocabulary stuff by calling 'createURI'
     */
    static {
        // A single factory instance, taken from the library singleton, creates every URI in this
        // block.
        ValueFactory factory = ValueFactoryImpl.getInstance();
        IDENTIFIER = factory.createURI(NAMESPACE, "Identifier");
        INCLUDEDITEM = factory.createURI(NAMESPACE, "includedItem");
        INCLUDEDASSET = factory.createURI(NAMESPACE, "includedAsset");
        METADATAPUBLISHER = factory.createURI(NAMESPACE, "metadataPublisher");
        METADATALANGUAGE = factory.createURI(NAMESPACE, "metadataLanguage");
        RELATEDWEBPAGE = factory.createURI(NAMESPACE, "relatedWebPage");
        RELATEDDOCUMENTATION = factory.createURI(NAMESPACE, "relatedDocumentation");
        METADATADATE = factory.createURI(NAMESPACE, "metadataDate");
        SUPPORTEDSCHEMA = factory.createURI(NAMESPACE, "supportedSchema");
        // The upper-case URL part is kept, giving the namespace followed by accessURL.
        ACCESSURL = factory.createURI(NAMESPACE, "accessURL");
        CONTACTPOINT = factory.createURI(NAMESPACE, "contactPoint");
        ITEM = factory.createURI(NAMESPACE, "Item");
        SCHEMEAGENCY = factory.createURI(NAMESPACE, "schemeAgency");
        INTEROPERABILITYLEVEL = factory.createURI(NAMESPACE, "interoperabilityLevel");
        SEMANTICASSETREPOSITORY = factory.createURI(NAMESPACE, "SemanticAssetRepository");
        SCHEMEVERSION = factory.createURI(NAMESPACE, "schemeVersion");
        SEMANTICASSETDISTRIBUTION = factory.createURI(NAMESPACE, "SemanticAssetDistribution");
        TRANSLATION = factory.createURI(NAMESPACE, "translation");
        SAMPLE = factory.createURI(NAMESPACE, "sample");
        STATUS = factory.createURI(NAMESPACE, "status");
        // The Java name SEMANTIC_ASSET has an underscore, but its local name is SemanticAsset with
        // no separator.
        SEMANTIC_ASSET = factory.createURI(NAMESPACE, "SemanticAsset");

    }

}
