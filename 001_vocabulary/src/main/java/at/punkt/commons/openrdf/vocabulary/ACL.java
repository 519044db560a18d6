/*
 * Holds the ACL namespace terms as URI constants that other code reads directly. All of them are
 * built once, when the class is first loaded, by the static block below.
 */
package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * simple helper class to define some ACL vocabulary terms
 *
 */
public class ACL {

    /** 
     * The ACL namespace
     */
    public final static String NAMESPACE = "http://www.w3.org/2001/02/acls/ns#";

    public final static URI RESOURCEACCESSRULE ;

    public final static URI TIMEINTERVAL ;

    public final static URI HASACCESSTO ;

    public final static URI IDENTITY ;

    public final static URI GROUP ;

    public final static URI PRINCIPLE ;

    public final static URI ACCESS ;

    public final static URI ACCESSOR ;

    public final static URI MEMBEROF ;
    /*
     * just initializes the vocabulary stuff by calling 'createURI'
     */
    static {
        // The shared factory instance builds each URI from the namespace plus a local name, so
        // RESOURCEACCESSRULE is the namespace string followed by ResourceAccessRule.
        ValueFactory factory = ValueFactoryImpl.getInstance();
        RESOURCEACCESSRULE = factory.createURI(NAMESPACE, "ResourceAccessRule");
        // Local names are used exactly as written, with case and hyphen kept.
        TIMEINTERVAL = factory.createURI(NAMESPACE, "time-interval");
        HASACCESSTO = factory.createURI(NAMESPACE, "hasAccessTo");
        IDENTITY = factory.createURI(NAMESPACE, "Identity");
        GROUP = factory.createURI(NAMESPACE, "Group");
        PRINCIPLE = factory.createURI(NAMESPACE, "Principle");
        ACCESS = factory.createURI(NAMESPACE, "access");
        ACCESSOR = factory.createURI(NAMESPACE, "accessor");
        MEMBEROF = factory.createURI(NAMESPACE, "memberOf");

    }

}
