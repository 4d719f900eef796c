package org.garritra.scs.scheduler;

import java.util.List;

import org.apache.log4j.Logger;
import org.garritra.broker.common.ComputeServer;
import org.garritra.broker.common.Scheduler;
import org.garritra.broker.exceptions.GridBrokerException;
import org.garritra.scs.common.SCSJob;

/**
 * This is the scheduler for SCS. It is a simple greedy scheduler: each ready
 * job is mapped to the first candidate SCS server returned by the base class.
 *
 */
public class SCSScheduler extends Scheduler {
    private final Logger logger = Logger.getLogger(SCSScheduler.class);

    public SCSScheduler(String applicationID) throws GridBrokerException {
        super(applicationID);
    }

    public void schedule() {

        boolean success = false;

        try {

            // Runs until the base class sets finished. Each pass maps as many ready jobs as it
            // can, then refreshes the statistics.
            while (!finished) {
            	
                SCSJob jnext = this.getNextReadySCSJob();
                ComputeServer csnext = this.getNextReadyServer(jnext);
                // The pass ends when there is no ready job, when there is no candidate server for
                // it, or when a mapping cannot be saved. A failed save drops the pair instead of
                // retrying it in the same pass.
                while ((jnext != null) && (csnext != null)) {
                	System.err.println("GOT JOB "+jnext.getName() + " AND SERVER "+csnext.getHostname());
                    success = false;
                    success = this.saveJobMapping(jnext, csnext);
                    if (success) {
                        jnext = this.getNextReadySCSJob();
                        csnext = this.getNextReadyServer(jnext);
                    } else {
                        jnext = null;
                        csnext = null;
                    }
                }
                // with no ready job or server, iterate back to get the next one
                updateStats();
            }
            
            // update stats for the last time
            updateStats();
            
            logger.debug("Out of SCS Scheduling Loop: finished=" + finished);

        } catch (Exception e) {
            logger.error("Exception in SCSScheduler...", e);
        }
    }

    /**
     * Returns the first candidate server, or null when the job is null or has no candidates. A
     * null here ends the mapping pass.
     */
    private ComputeServer getNextReadyServer(SCSJob job)
            throws GridBrokerException {
        ComputeServer cs = null;
        if (job != null) {
            List servers = super.getCandidateSCSServers(job);
            if (servers != null && servers.size() > 0) {
                cs = (ComputeServer) servers.get(0);
            }
        }

        return cs;
    }

    /**
     * After the base handling, status 701 also stores the owning application. Exceptions are
     * logged and not rethrown, so the caller of this event handler carries on.
     */
    public void statusChanged(SCSJob job) {
    	
    	System.err.println("statusChanged");
    	
        try {
        	super.statusChanged(job);
            
            // 701: job complete
            if(job.getStatus() == 701){
            	// save the application so its changed state is stored.
                store.saveApplication(job.getApplication());
            }

        } catch (Exception e) {
        	logger.warn("Error in Scheduler's statusChanged eventhandler:", e);
        }
    }

}
