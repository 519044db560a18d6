package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * RDF Vocabulary for <a href="http://www.w3.org/ns/auth/cert#">http://www.w3.org/ns/auth/cert#</a>
 *
 */
public class CERT {
    
    /** 
     * The CERT namespace
     */
    public final static String NAMESPACE = "http://www.w3.org/ns/auth/cert#";
    
    /* define properties for RDF modulus and exponent 
     */
    public final static URI KEY;

    public final static URI EXPONENT;

    public final static URI MODULUS;
    
    /* define class for this namespace
     */
    public final static URI RSA_PUBLIC_KEY ;
    
    
    /*
     * just create URIs
     * 
     */
    static {
        ValueFactory factory = ValueFactoryImpl.getInstance();
        KEY = factory.createURI(NAMESPACE, "key");
        EXPONENT = factory.createURI(NAMESPACE, "exponent");
        MODULUS = factory.createURI(NAMESPACE, "modulus");
        // The field name and the local name differ here: the IRI ends in "RSAPublicKey", without
        // underscores.
        RSA_PUBLIC_KEY = factory.createURI(NAMESPACE, "RSAPublicKey");
    }

}
