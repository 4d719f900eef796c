/*
 * Creates a new Scheduler for the given id on each call, caching nothing.
 */
package org.selmeren.service.sps;

public final class SchedulerFactory {

    public static Scheduler getScheduler(String applicationID) throws Exception {
        Scheduler sched = null;
        sched = new Scheduler(applicationID);
        return sched;
    }
}
