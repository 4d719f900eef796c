package org.garritra.scs.scheduler;

import java.util.List;

import org.apache.log4j.Logger;
import org.garritra.broker.common.ComputeServer;
import org.garritra.broker.common.Scheduler;
import org.garritra.broker.exceptions.GridBrokerException;
import org.garritra.scs.common.SCSJob;

public class SCSScheduler extends Scheduler{

	private final Logger logger = Logger.getLogger (SCSScheduler.class);
	
	public SCSScheduler(String applicationID)throws GridBrokerException{
		super(applicationID);
	}
	
	
	public void schedule(){
		try {
			boolean success = false;
			// Each pass maps as many ready jobs to servers as it can, then refreshes stats. The
			// loop stops only when the inherited finished flag is set.
			while (!finished) {				
				SCSJob jnext = getNextReadySCSJob();
				// The server is looked up for this specific job. A null job yields a null server,
				// so the inner loop never starts.
				ComputeServer csnext = getNextReadyServer(jnext);
				while ((jnext != null) && (csnext != null)) {
					System.err.println("GOT JOB " + jnext.getName() + " AND SERVER " + csnext.getHostname());		
					success = false;
					success = saveJobMapping(jnext, csnext);
					if (success) {
						jnext = getNextReadySCSJob();
						csnext = getNextReadyServer(jnext);
					} else {
						// A failed mapping ends this pass. The outer loop then refreshes stats and
						// asks for a job again.
						jnext = null;
						csnext = null;
					}
				}//what if no job or server is ready, have to iterated back to get_next.
				updateStats();
			}
			updateStats();
			this.logger.debug ("Out of SCS Scheduling Loop: finished="+finished);
		} catch (Exception e) {
			this.logger.error ("Exception in SCSScheduler...", e);
		}
	}
	
	private ComputeServer getNextReadyServer(SCSJob job) throws GridBrokerException{
		ComputeServer cs = null;
		if(job != null){
			List servers = super.getCandidateSCSServers(job);
			if(servers != null && servers.size() > 0){
				// The first candidate is taken, so the list's order decides which server gets the
				// job.
				cs = (ComputeServer)servers.get(0);
			}
		}
		return cs;
	}

	/*
	 * Handles status changes of SCSJobs
	 */
	public void statusChanged(SCSJob job) {
		//notifies JobHandler, Executor
		System.err.println("statusChanged");
		try {
		super.statusChanged(job);			
			//now also save the job state in persistent store
			int status = job.getStatus();
			if( status == 701 ) // completed
				store.saveApplication(job.getApplication());
				
		} catch (Exception e) {
			this.logger.warn ("Error in Scheduler's statusChanged eventhandler:",	e);
		}
	}

	
	
	
}
