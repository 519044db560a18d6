/*
 * Holds URI constants for the terms of the voiD vocabulary. The static initializer builds each
 * constant once from NAMESPACE and a local name, using the shared ValueFactoryImpl instance.
 * Callers read the fields directly and never create an instance.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public class VOID {

    /** http://rdfs.org/ns/void# */
    public static final String NAMESPACE = "http://rdfs.org/ns/void#";
    /**
     * Each constant below is declared final without an initializer, so the static block must
     * assign it exactly once.
     */
    public static final URI DATASET;
    public static final URI LINKSET;
    public static final URI TECHNICALFEATURE;
    public static final URI STATITEM;
    public static final URI FEATURE;
    public static final URI SUBSET;
    public static final URI TARGET;
    public static final URI SPARQLENDPOINT;
    public static final URI LINKPREDICATE;
    public static final URI EXAMPLERESOURCE;
    public static final URI VOCABULARY;
    /**
     * Bound to the local name "subjectsTarget" in the static block, although the field name has no
     * S after SUBJECT.
     */
    public static final URI SUBJECTTARGET;
    public static final URI OBJECTSTARGET;
    public static final URI DATADUMP;
    public static final URI URILOOKUPENDPOINT;
    public static final URI URIREGEXPATTERN;

    static {
        ValueFactory factory = ValueFactoryImpl.getInstance();
        DATASET = factory.createURI(NAMESPACE, "Dataset");
        LINKSET = factory.createURI(NAMESPACE, "Linkset");
        TECHNICALFEATURE = factory.createURI(NAMESPACE, "TechnicalFeature");
        STATITEM = factory.createURI(NAMESPACE, "statItem");
        FEATURE = factory.createURI(NAMESPACE, "feature");
        SUBSET = factory.createURI(NAMESPACE, "subset");
        TARGET = factory.createURI(NAMESPACE, "target");
        SPARQLENDPOINT = factory.createURI(NAMESPACE, "sparqlEndpoint");
        LINKPREDICATE = factory.createURI(NAMESPACE, "linkPredicate");
        EXAMPLERESOURCE = factory.createURI(NAMESPACE, "exampleResource");
        VOCABULARY = factory.createURI(NAMESPACE, "vocabulary");
        SUBJECTTARGET = factory.createURI(NAMESPACE, "subjectsTarget");
        OBJECTSTARGET = factory.createURI(NAMESPACE, "objectsTarget");
        DATADUMP = factory.createURI(NAMESPACE, "dataDump");
        URILOOKUPENDPOINT = factory.createURI(NAMESPACE, "uriLookupEndpoint");
        URIREGEXPATTERN = factory.createURI(NAMESPACE, "uriRegexPattern");
    }
}
