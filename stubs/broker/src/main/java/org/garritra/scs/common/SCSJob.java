package org.garritra.scs.common;

import org.garritra.broker.common.Job;

/**
 * Stand-in for the grid broker: a job for a sensor collection service, which the broker's
 * applications, schedulers and job wrappers handle. A status reported by its wrapper goes to the
 * application's scheduler.
 */
public class SCSJob extends Job {
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void updateStatus(int status) {
        setStatus(status);
        getScheduler().statusChanged(this);
    }
}
