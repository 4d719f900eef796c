package org.garritra.broker.common;

import org.apache.log4j.Logger;
import org.garritra.broker.constants.Constants;
import org.garritra.broker.exceptions.GridBrokerException;
import org.garritra.scs.common.SCSJob;

/**
 * Stand-in for the grid broker: runs a job on the server it was mapped to. A job that its wrapper
 * leaves uncompleted has failed once the wrapper returns.
 */
public abstract class JobWrapper {
    private static final Logger LOG = Logger.getLogger(JobWrapper.class);

    protected abstract void execute(SCSJob job) throws Exception;

    protected abstract void stageOut(SCSJob job) throws GridBrokerException;

    void run(SCSJob job) {
        try {
            execute(job);
            stageOut(job);
        } catch (Exception e) {
            LOG.error("job " + job + " failed", e);
        }
        if (job.getStatus() != Constants.DONE) {
            job.setStatus(Constants.FAILED);
        }
    }
}
