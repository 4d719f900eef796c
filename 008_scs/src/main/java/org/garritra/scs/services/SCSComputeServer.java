/*
 * Compute server whose property discovery always succeeds and whose status queries and middleware
 * type return fixed constants without contacting the host.
 */
package org.garritra.scs.services;

import org.apache.log4j.Logger;
import org.garritra.broker.common.ComputeServer;
import org.garritra.broker.common.Job;
import org.garritra.broker.common.security.UserCredential;
import org.garritra.scs.common.SCSJob;

public class SCSComputeServer extends ComputeServer {

	private final transient Logger logger = Logger.getLogger (SCSComputeServer.class);	
	
	//shouldn't be tried!
	private SCSComputeServer(){
		this(null);
	}

	public SCSComputeServer(String hostname){
		super(hostname);
		
	}
	
	/**
	 * Ignores the credential and reports success.
	 */
	protected boolean discoverProperties(UserCredential uc){
		return true;
	}
	
	public int queryJobStatus(Job job)throws Exception{
		return 0;
	}
	
	/**
	 * Overloads are chosen by the argument's compile-time type, so an SCSJob passed through a
	 * Job-typed reference reaches the other method and gets 0.
	 */
	public int queryJobStatus(SCSJob job)throws Exception{
		// host cannot handle the job
		int status = 709;
		return status;
	}

	public int getMiddlewareType() {
		return 816;
	}
}
