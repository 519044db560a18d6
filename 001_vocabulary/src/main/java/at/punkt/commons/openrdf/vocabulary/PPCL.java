package at.punkt.commons.openrdf.vocabulary;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * Shares its NAMESPACE with PPCL_KEA. hostsProject here and PP.CONFIG.HOSTSPROJECT have the same
 * local name but different namespaces, so they are unequal URIs.
 */
public class PPCL {
	
	/**
	 * Namespace URL of the vocabulary.
	 */
	public final static String NAMESPACE = "http://www.punkt.at/PoolParty/CubaLibre#";
	/**
	 * A server.
	 */
	public final static URI Server;
	/**
	 * The base URI of a server.
	 */
	public static final URI ServerBaseURI;
	
	public static final URI hostsProject;
	
	/**
	 * the project graph supplement.
	 */
	public static final URI ProjectGraphSupplement;
	static {
		ValueFactory vf = ValueFactoryImpl.getInstance();
		
		Server = vf.createURI(NAMESPACE, "Server");
		ServerBaseURI = vf.createURI(NAMESPACE, "ServerBaseURI");
		
		hostsProject = vf.createURI(NAMESPACE, "hostsProject");
		
		ProjectGraphSupplement = vf.createURI(NAMESPACE, "ProjectGraphSupplement");
	}
	
}
