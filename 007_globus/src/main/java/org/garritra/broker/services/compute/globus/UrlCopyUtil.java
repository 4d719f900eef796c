package org.garritra.broker.services.compute.globus;

import org.apache.log4j.Logger;
import org.globus.io.urlcopy.UrlCopy;
import org.globus.util.GlobusURL;
import org.ietf.jgss.GSSCredential;

/**
 * A utility class that wraps UrlCopy file transfers.
 * 
 */
public class UrlCopyUtil 
{	
	/** logger */
	private static final Logger logger = Logger.getLogger(UrlCopyUtil.class); 
	
	/** Constructor */
	public UrlCopyUtil()
	{}
	
	/**
	 * Transfers file using GlobusURLCopy
	 * 
	 * @param proxy Credential
	 * @param srcURL Source URL
	 * @param destURL Destination URL
	 */
	public void copy(GSSCredential proxy, String srcURL, String destURL)
		throws Exception
	{
		GlobusURL from,to;
		
		try
		{
			from = new GlobusURL(srcURL);
			to = new GlobusURL(destURL);
			
			logger.info("UrlCopy: Copying... From: " + from.getURL() + 
					"   To: " + to.getURL());

			long st = System.currentTimeMillis();
			UrlCopy c = new UrlCopy();
			c.setCredentials(proxy);
			c.setSourceUrl(from);
			c.setDestinationUrl(to);
			// Without third-party copy, the data passes through this process instead of going
			// directly between the two servers.
			c.setUseThirdPartyCopy(false);		
			c.copy();
			long ft = System.currentTimeMillis();
			
			// Integer division truncates, so 2999 ms is logged as 2 s.
			logger.info("File transfer Done: "+ ((ft-st)/1000) + " s.");
		}
		catch (Exception e)
		{
			logger.error("UrlCopy: Copy failed from " + srcURL + " -to- " + destURL + "\n" + e.getMessage(), e);
			// Unlike the GridFTP helpers, failures are rethrown after logging so the caller sees
			// them.
			throw e;
		}
	}
}
