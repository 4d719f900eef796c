package org.garritra.broker.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.garritra.broker.constants.Constants;
import org.garritra.broker.exceptions.GridBrokerException;
import org.garritra.broker.services.compute.ServerFactory;
import org.garritra.scs.common.SCSJob;

/**
 * Stand-in for the grid broker: applications of jobs and compute servers. An application gets a
 * new id and the scheduler of its model (broker-plugins.properties); starting it marks its jobs
 * active and runs the scheduler on a thread of its own.
 */
public class Broker {
    private final Map<String, ApplicationContext> applications = new ConcurrentHashMap<>();
    private final Map<String, Scheduler> schedulers = new ConcurrentHashMap<>();
    private final Map<String, List<SCSJob>> jobs = new ConcurrentHashMap<>();
    private final Map<String, List<ComputeServer>> servers = new ConcurrentHashMap<>();

    public void createApplication(ApplicationContext app) throws GridBrokerException {
        String id = "application-" + UUID.randomUUID();
        app.setId(id);
        Scheduler scheduler = (Scheduler) ServerFactory.newPlugin("model." + app.getModel() + ".scheduler", id);
        scheduler.store = this;
        schedulers.put(id, scheduler);
        jobs.put(id, new CopyOnWriteArrayList<>());
        servers.put(id, new CopyOnWriteArrayList<>());
        saveApplication(app);
    }

    public void saveApplication(ApplicationContext app) {
        applications.put(app.getId(), app);
    }

    public void addSCSJob(String applicationID, SCSJob job) {
        job.setScheduler(schedulers.get(applicationID));
        jobs.get(applicationID).add(job);
    }

    public void addService(String applicationID, ComputeServer server) {
        servers.get(applicationID).add(server);
    }

    public void startApplication(String applicationID) {
        for (SCSJob job : jobs(applicationID)) {
            job.setStatus(Constants.ACTIVE);
        }
        Thread thread = new Thread(schedulers.get(applicationID)::schedule, applicationID);
        thread.setDaemon(true);
        thread.start();
    }

    public void stopApplication(String applicationID) {
        schedulers.remove(applicationID).finished = true;
    }

    public Collection getSCSJobs(String applicationID) {
        return new ArrayList<>(jobs(applicationID));
    }

    public SCSJob getSCSJob(String applicationID, String name) {
        for (SCSJob job : jobs(applicationID)) {
            if (job.getName().equals(name)) {
                return job;
            }
        }
        return null;
    }

    /** The number of the application's jobs in that status, on that server or on any. */
    public long getSCSJobCount(String applicationID, int status, String server) {
        return jobs(applicationID).stream().filter(job -> job.getStatus() == status && (Constants.ANY_SERVER.equals(server)
                || job.getServer() != null && job.getServer().getHostname().equals(server))).count();
    }

    List<SCSJob> jobs(String applicationID) {
        return jobs.get(applicationID);
    }

    List<ComputeServer> servers(String applicationID) {
        return servers.get(applicationID);
    }
}
