/*
 * Runnable whose construction and run each only log a line to standard error.
 */
package org.selmeren.service.sps;

public class JobMonitor implements Runnable {

    public JobMonitor() {
        super();
        System.err.println("CREATED JobMonitor");
    }

    public final void run() {
        System.err.println("In SPS jobMonitor");
    }

}
