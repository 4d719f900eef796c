package org.garritra.broker.services.compute.globus;

import java.util.Hashtable;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import org.ietf.jgss.GSSCredential;

/**
 * Utility API for querying the LDAP server in a Globus installation
 *
 */
public class MDSUtil 
{
	/** Default suffix to search i.e., Directory information tree (DIT) */
	public static final String DEFAULT_CONTEXTNAME = "mds-vo-name=local,o=grid";

	/** Default filter to query global LDAP server */
	public static final String DEFAULT_FILTER = "(objectclass=*)"; 
	
	/** LDAP Environment settings required by LDAPCtxFactory */
	private static Hashtable env;

	/** Directory connection context */
	private static DirContext ctx;

	/** Container to hold results from a search */
	private static NamingEnumeration results;

	/** Search controls specifies attributes that needs to be returned */
	private static SearchControls ctls;

	/** Quality of protection */
	private static String qop = "auth-conf, auth";

	/** Credential used for secure connections */
	private static GSSCredential creds = null;
	

	/** Creates search control object */
	static
	{
		// Subtree scope makes default searches cover the whole tree below the context name.
		ctls = new SearchControls();
		ctls.setSearchScope(SearchControls.SUBTREE_SCOPE);
	}

	/** Searches the global directory specified in MDSUtil.setEnv(...);
	 *  with default contextName and default filter.
	 *  @param hostURL Globus resource URL of the form ldap: host:port or ldaps: host :port
	 *  @param retAttrs Attributes to be returned
	 *  @return Search results
	 */
	public static NamingEnumeration search(String hostURL,
			String[] retAttrs) throws NamingException {
		// retAttrs is stored in the shared static controls, so it also applies to every later
		// search until changed; all state here is static and shared between callers.
		ctls.setReturningAttributes(retAttrs);
		return search_(hostURL, DEFAULT_CONTEXTNAME, DEFAULT_FILTER);
	}

	/** Searches the global directory specified in MDSUtil.setEnv(...);
	 *  with default contextName.
	 *  @param hostURL Globus resource URL of the form ldap: host:port or ldaps: host :port				  			
	 *  @param filter Search criteria in the defined context
	 *  @param retAttrs Attributes to be returned
	 *  @return Search results
	 */
	public static NamingEnumeration search(String hostURL, String filter,
			String[] retAttrs) throws NamingException {
		ctls.setReturningAttributes(retAttrs);
		return search_(hostURL, DEFAULT_CONTEXTNAME, filter);
	}

	/** Searches the global directory specified in MDSUtil.setEnv(...);
	 *  with given contextName.
	 *  @param hostURL Globus resource URL of the form ldap: host:port or ldaps: host :port
	 *  @param contextName Level in the Directory Information Tree(DIT) Directory Name
	 *  @param filter Search criteria in the defined context
	 *  @param retAttrs Attributes to be returned
	 *  @return Search results
	 */
	public static NamingEnumeration search(String hostURL,
			String contextName, String filter, String[] retAttrs)
			throws NamingException {
		ctls.setReturningAttributes(retAttrs);
		return search_(hostURL, contextName, filter);
	}

	/** 
	 * Searches the global directory specified in MDSUtil.setEnv(...); with
	 * given contextName, filter and retAttrs
	 */
	private static NamingEnumeration search_(String hostURL,
			String contextName, String filter) throws NamingException {
		// Whether setSecure has supplied a credential decides between the plain and the
		// GSI-secured environment.
		if (creds != null) 
			setSecureEnv(hostURL);
		else
			setEnv(hostURL);

		connect();
		try {
			results = ctx.search(contextName, filter, ctls);
		} finally {
			disconnect();
		}

		return results;
	}

	/** 
	 * Searches the global directory specified in MDSUtil.setEnv(...); with
	 * given contextName, filter and the given search controls
	 */
	private static NamingEnumeration search_(String hostURL,
			String contextName, String filter, SearchControls controls)
			throws NamingException {
		if (creds != null) 
			setSecureEnv(hostURL);
		else
			setEnv(hostURL);

		connect();
		try {
			results = ctx.search(contextName, filter, controls);
		} finally {
			disconnect();
		}

		return results;
	}

	/** 
	 * Sets time limit for querying
	 * @param ms Maximim wait time at subtree level
	 */
	public static void setTimeLimit(int ms) {
		// Per JNDI, 0 means wait indefinitely.
		ctls.setTimeLimit(ms);
	}

	/** 
	 * Sets result size limit
	 * @param limit Maximum number of results 
	 */
	public static void setCountLimit(long limit) {
		// Per JNDI, 0 means no limit on the number of results.
		ctls.setCountLimit(limit);
	}

	/** 
	 * Sets scope of Context that will be searched.
	 * @param scope Allowed values: OBJECT_SCOPE, ONELEVEL_SCOPE and SUBTREE_SCOPE
	 */
	public static void setSearchScope(int scope) {
		ctls.setSearchScope(scope);
	}

	/** Gets the time limit set for querying context */
	public static int getTimeLimit() {
		return ctls.getTimeLimit();
	}

	/** Gets result size limit */
	public static long getCountLimit() {
		return ctls.getCountLimit();
	}

	/** Gets the context scope */
	public static int getSearchScope() {
		return ctls.getSearchScope();
	}

	/** Resets search controls back to default */
	public static void resetSearchControls() {
		// A fresh SearchControls uses the JNDI default one-level scope, not the subtree scope set
		// by the static initializer.
		ctls = new SearchControls();
	}

	/** Sets default JNDI environment to connect to the global directory */
	private static void setEnv(String hostURL) {
		// A new table on each call keeps security keys from an earlier secure search out of a
		// plain one.
		env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY,
				"com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, hostURL);
	}

	private static void setSecureEnv(String hostURL) {
		// The secure environment is the plain one plus SASL settings; qop lists the protection
		// levels in order of preference.
		setEnv(hostURL);
		env.put(Context.SECURITY_AUTHENTICATION, "GSS-OWNYQ6NTEOAUVGWG");
		env.put("javax.security.sasl.client.pkgs",
		"org.globus.mds.gsi.jndi");
		env.put("javax.security.sasl.qop", qop);
		env.put("org.globus.gsi.credentials", creds);
	}

	/**
	 * Sets GlobusCredential->GSSCrendetial to make secure connection to the global
	 * directory service.
	 * @param creds Globus GSSCredential
	 */
	public static void setSecure(GSSCredential creds) {
		MDSUtil.creds = creds;
	}

	/** Tells whether a credential is set for secure connections */
	public static boolean isSecure() {
		if (creds == null)
			return false;
		return true;
	}

	/** Gets currently set credential */
	public static GSSCredential getCredentials() {
		return creds;
	}

	/** Connects to the global directory */
	private static void connect() throws NamingException {
		ctx = new InitialDirContext(env);
	}

	/** Disconnects from the global directory */
	private static void disconnect() throws NamingException {
		ctx.close();
	}

	/** Get available DN's on this resource from given hostURL */
	public static String[] getAvailableDNs(String hostURL)
	throws NamingException
	{

		/** Contains list of Directory Names "DNs" available */
		Vector dns = new Vector();
		
		// Separate controls leave the shared ones untouched. An object-scope search on the empty
		// name reads the LDAP root entry, which lists the server's naming contexts.
		SearchControls tmpctls = new SearchControls();
		tmpctls.setReturningAttributes(new String[]
		{"namingcontexts"}
		);
		tmpctls.setSearchScope(SearchControls.OBJECT_SCOPE);
		NamingEnumeration nameEnum =
		search_(hostURL, "", "objectclass=*", tmpctls);
		if (nameEnum != null) {
			while (nameEnum.hasMore()) {
				SearchResult sr = (SearchResult) nameEnum.next();
				Attributes attrRes = sr.getAttributes();
				Attribute attr = attrRes.get("namingcontexts");
				if (attr == null)
					continue;
				NamingEnumeration ne = attr.getAll();
				while (ne.hasMore()) { String dn = (String) ne.nextElement();
				dns.add(dn);
				}
			}
		}

		// Returns an empty array when no naming contexts are found.
		return (String[]) dns.toArray(new String[dns.size()]);

	}
}
