package org.garritra.broker.common;

import java.util.ArrayList;
import java.util.List;

import org.garritra.broker.constants.Constants;
import org.garritra.broker.exceptions.GridBrokerException;
import org.garritra.broker.services.compute.ServerFactory;
import org.garritra.scs.common.SCSJob;

/**
 * Stand-in for the grid broker: the base of an application's scheduler. The broker runs
 * schedule() once the application starts; a mapping of a job to a server starts the server's job
 * wrapper on the job. The application is finished when it is stopped or all its jobs are done or
 * failed.
 */
public abstract class Scheduler {
    protected volatile boolean finished;
    /** Where the applications are kept. */
    protected Broker store;
    private final String applicationID;

    public Scheduler(String applicationID) throws GridBrokerException {
        this.applicationID = applicationID;
    }

    public abstract void schedule();

    /** The first job of the application that is not mapped to a server yet, or null. */
    protected SCSJob getNextReadySCSJob() {
        for (SCSJob job : store.jobs(applicationID)) {
            if (job.getServer() == null) {
                return job;
            }
        }
        return null;
    }

    protected List getCandidateSCSServers(SCSJob job) throws GridBrokerException {
        return new ArrayList(store.servers(applicationID));
    }

    protected boolean saveJobMapping(SCSJob job, ComputeServer server) {
        final JobWrapper wrapper;
        try {
            wrapper = (JobWrapper) ServerFactory.newPlugin("middleware." + server.getMiddlewareType() + ".wrapper", null);
        } catch (GridBrokerException e) {
            return false;
        }
        job.setServer(server);
        Thread thread = new Thread(() -> wrapper.run(job), job.getName());
        thread.setDaemon(true);
        thread.start();
        return true;
    }

    protected void updateStats() {
        boolean done = true;
        for (SCSJob job : store.jobs(applicationID)) {
            done &= job.getStatus() == Constants.DONE || job.getStatus() == Constants.FAILED;
        }
        finished |= done;
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            finished = true;
        }
    }

    public void statusChanged(SCSJob job) {
    }
}
