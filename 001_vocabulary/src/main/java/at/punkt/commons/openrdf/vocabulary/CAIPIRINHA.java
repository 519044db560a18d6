package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

public class CAIPIRINHA {

    /**
     * The CAIPIRINHA namespace
     */
    public final static String NAMESPACE = "http://semantic-web.at/poolparty-caipirinha/";

    /**
     * Pointer to the version graphs
     */
    public final static URI VERSIONS;

    /**
     * Nested class with its own NAMESPACE, which hides the outer one inside it. It is initialized
     * on the first read of one of its URI fields, not when CAIPIRINHA loads.
     */
    public static final class SETUP {
        public final static String NAMESPACE = "http://www.semantic-web.at/ppcl/";

        /*
         * vocabulary definition for properties used in the project setup document
         */
        public final static URI AVAILABLELANGUAGES;

        public final static URI REPOSITORYTYPE;

        public final static URI ORIGINALCREATOR;

        /*
         * just initializes the vocabulary stuff by calling 'createURI'
         */
        static {
            ValueFactory factory = ValueFactoryImpl.getInstance();
            AVAILABLELANGUAGES = factory.createURI(NAMESPACE, "availablelanguages");
            REPOSITORYTYPE = factory.createURI(NAMESPACE, "repositoryType");
            ORIGINALCREATOR = factory.createURI(NAMESPACE, "originalCreator");

        }
    }

    /*
     * just initializes the vocabulary stuff by calling 'createURI'
     */
    static {
        ValueFactory factory = ValueFactoryImpl.getInstance();
        VERSIONS = factory.createURI(NAMESPACE, "versions");

    }

}
