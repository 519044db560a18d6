package at.punkt.commons.openrdf.vocabulary;

import java.util.ArrayList;
import java.util.Collection;

import org.openrdf.model.URI;
import org.openrdf.model.ValueFactory;
import org.openrdf.model.impl.ValueFactoryImpl;

/**
 * Groups several namespaces as nested holders. Each holder initialises separately on first use.
 */
public final class PP {

	public static final class CONFIG {
		
		/**
		 * Namespace URL of the vocabulary.
		 */
		public final static String NAMESPACE = "http://www.punkt.at/PoolParty/Configuration#";
		/**
		 * A server.
		 */
		public static final URI SERVER;
		/**
		 * A project.
		 */
		public static final URI PROJECT;
		/**
		 * The base url.
		 */
		public static final URI BASEURL;
		/**
		 * The project id.
		 */
		public static final URI PROJECTID;
		/**
		 * The uri factory to be used.
		 */
		public static final URI URIFACTORY;
		/**
		 * The additional url factory config parameter.
		 */
		public static final URI URIFACTORYCONFIG;
		/**
		 * the last insert id.
		 */
		public static final URI LASTINSERTID;
		/**
		 * The supported languages.
		 */
		public static final URI LANGUAGE;
		/**
		 * The default language.
		 */
		public static final URI DEFAULTLANGUAGE;
		/**
		 * Document Processing.
		 */
		public static final URI DOCUMENTPROCESSING;
		/**
		 *	The project hosted on the server by the resource 
		 */
		public static final URI HOSTSPROJECT;
		
		static {
			ValueFactory vf = ValueFactoryImpl.getInstance();
			
			// Local names are copied verbatim and compared case-sensitively, so "Server" and
			// "server" would be two different URIs.
			SERVER = vf.createURI(NAMESPACE, "Server");
			PROJECT = vf.createURI(NAMESPACE, "Project");
			BASEURL = vf.createURI(NAMESPACE, "baseURL");
			PROJECTID = vf.createURI(NAMESPACE, "projectID");
			URIFACTORY = vf.createURI(NAMESPACE, "uriFactory");
			URIFACTORYCONFIG = vf.createURI(NAMESPACE, "uriFactoryConfig");
			LASTINSERTID = vf.createURI(NAMESPACE, "lastInsertID");
			LANGUAGE = vf.createURI(NAMESPACE, "language");
			DEFAULTLANGUAGE = vf.createURI(NAMESPACE, "defaultLanguage");
			DOCUMENTPROCESSING = vf.createURI(NAMESPACE, "documentProcessing");
			HOSTSPROJECT = vf.createURI(NAMESPACE, "hostsProject");
		}
		
	}
	
	/**
	 * The user terms live in their own namespace, so "password" here cannot collide with a local
	 * name in CONFIG.
	 */
	public static final class USER {
		/**
		 * Namespace URL of the vocabulary.
		 */
		public final static String NAMESPACE = "http://www.punkt.at/PoolParty/User#";
		/**
		 * The password of a User.
		 */
		public static final URI PASSWORD;
		
		/**
		 * The granted authority of a user.
		 */
		public static final URI GRANTEDAUTHORITY;

		static {
			ValueFactory vf = ValueFactoryImpl.getInstance();
			
			PASSWORD = vf.createURI(NAMESPACE, "password");
			
			GRANTEDAUTHORITY = vf.createURI(NAMESPACE, "grantedAuthority");
		}
	}
	
	/**
	 * "Group" here differs from GEMET.GROUP only by namespace, so compare whole URIs, not local
	 * names.
	 */
	public static final class METADATA {
		/**
		 * Namespace URL of the vocabulary.
		 */
		public final static String NAMESPACE = "http://www.punkt.at/PoolParty/Metadata#";
		/**
		 * Predicate.
		 */
		public static final URI PREDICATE;
		/**
		 * Resource.
		 */
		public static final URI RESOURCE;
		/**
		 * Group.
		 */
		public static final URI GROUP;
		
		/**
		 * the multi object predicate.
		 */
		public static final URI MULTIOBJECT;

		static {
			ValueFactory vf = ValueFactoryImpl.getInstance();
			
			PREDICATE = vf.createURI(NAMESPACE, "Predicate");
			
			RESOURCE = vf.createURI(NAMESPACE, "Resource");
			
			GROUP = vf.createURI(NAMESPACE, "Group");
			
			MULTIOBJECT = vf.createURI(NAMESPACE, "multiObject");
		}
		
	}
	
	/**
	 * Shares the namespace of CONFIG and TECHNICALFEATURE. A local name used here must not repeat
	 * one there, or two constants would be equal URIs.
	 */
	public static final class STATITEM {
		/**
		 * Namespace URL of the vocabulary.
		 */
		public final static String NAMESPACE = "http://www.punkt.at/PoolParty/Configuration#";
		/**
		 * Project's number of concept schemes.
		 */
		public static final URI NUMBEROFCONCEPTSCHEMES;
		/**
		 * Project's number of concepts.
		 */
		public static final URI NUMBEROFCONCEPTS;
		/**
		 * Project's number of free concepts.
		 */
		public static final URI NUMBEROFFREECONCEPTS;
		/**
		 * Project's number of pref labels.
		 */
		public static final URI NUMBEROFPREFLABELS;
		/**
		 * Project's number of alt labels.
		 */
		public static final URI NUMBEROFALTLABELS;
		/**
		 * Project's number of related relations.
		 */
		public static final URI NUMBEROFRELATEDRELATIONS;
		/**
		 * Project's number of broader/narrower relations.
		 */
		public static final URI NUMBEROFBROADERNARROWERRELATIONS;
		
		/**
		 * all available instances of statitem.
		 */
		public static final Collection<URI> INSTANCES;

		static {
			ValueFactory vf = ValueFactoryImpl.getInstance();
			
			NUMBEROFCONCEPTSCHEMES = vf.createURI(NAMESPACE, "numberOfConceptSchemes");
			NUMBEROFCONCEPTS = vf.createURI(NAMESPACE, "numberOfConcepts");
			NUMBEROFFREECONCEPTS = vf.createURI(NAMESPACE, "numberOfFreeConcepts");
			NUMBEROFPREFLABELS = vf.createURI(NAMESPACE, "numberOfPrefLabels");
			NUMBEROFALTLABELS = vf.createURI(NAMESPACE, "numberOfAltLabels");
			NUMBEROFRELATEDRELATIONS = vf.createURI(NAMESPACE, "numberOfRelatedRelations");
			NUMBEROFBROADERNARROWERRELATIONS = vf.createURI(NAMESPACE, "numberOfBroaderNarrowerRelations");
			
			// Holds the counts in the order they are added. A new count constant belongs to
			// INSTANCES only if it is also added here. The list is a plain ArrayList filled once
			// at class load.
			INSTANCES = new ArrayList<URI>();
			INSTANCES.add(NUMBEROFCONCEPTSCHEMES);
			INSTANCES.add(NUMBEROFCONCEPTS);
			INSTANCES.add(NUMBEROFFREECONCEPTS);
			INSTANCES.add(NUMBEROFPREFLABELS);
			INSTANCES.add(NUMBEROFALTLABELS);
			INSTANCES.add(NUMBEROFRELATEDRELATIONS);
			INSTANCES.add(NUMBEROFBROADERNARROWERRELATIONS);
		}
		
	}
	
	/**
	 * Same namespace as CONFIG and STATITEM. LINKEDDATAENABLED is that namespace followed by
	 * "linkedDataEnabled".
	 */
	public static final class TECHNICALFEATURE {
		/**
		 * Namespace URL of the vocabulary.
		 */
		public final static String NAMESPACE = "http://www.punkt.at/PoolParty/Configuration#";
		/**
		 * Linked Data Enabled.
		 */
		public static final URI LINKEDDATAENABLED;
		
		static {
			ValueFactory vf = ValueFactoryImpl.getInstance();
			
			LINKEDDATAENABLED = vf.createURI(NAMESPACE, "linkedDataEnabled");
		}
		
	}
	

}
