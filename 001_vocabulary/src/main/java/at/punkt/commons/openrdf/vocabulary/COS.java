package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * Constants for the COS namespace. The namespace ends in a slash, so the local name follows it
 * directly.
 */
public class COS {

    /** 
     * The COS namespace
     */
    public final static String NAMESPACE = "http://semantic-web.at/cos/0.1/";

    /** 
     * The class for organisational units
     */
    public final static URI ORGANISATIONALUNIT;

    /** 
     * The association between a person and the org unit
     */
    public final static URI PROXY;

    public final static URI SUPERIOR;

    public final static URI HEAD;

    public final static URI CONTACTFOR;

    /*
     * just initializes the vocabulary stuff by calling 'createURI'
     */
    static {
        ValueFactory factory = ValueFactoryImpl.getInstance();
        ORGANISATIONALUNIT = factory.createURI(NAMESPACE, "OrganisationalUnit");
        PROXY = factory.createURI(NAMESPACE, "proxy");
        SUPERIOR = factory.createURI(NAMESPACE, "superior");
        HEAD = factory.createURI(NAMESPACE, "head");
        CONTACTFOR = factory.createURI(NAMESPACE, "contactFor");
    }

}
