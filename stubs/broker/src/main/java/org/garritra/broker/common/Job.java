package org.garritra.broker.common;

import java.io.File;
import java.util.Hashtable;

import org.garritra.broker.jobdescription.Task;

/**
 * Stand-in for the grid broker: a job of an application, its task, status and the server the
 * scheduler mapped it to. Its working directory lies below the temporary directory.
 */
public abstract class Job {
    private String name;
    private String handle;
    private int status;
    private Task task;
    private ApplicationContext application;
    private ComputeServer server;
    private Scheduler scheduler;
    private final Hashtable variableValueTable = new Hashtable();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public int getStatus() {
        return status;
    }

    protected void setStatus(int status) {
        this.status = status;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public ApplicationContext getApplication() {
        return application;
    }

    public void setApplication(ApplicationContext application) {
        this.application = application;
    }

    public ComputeServer getServer() {
        return server;
    }

    protected void setServer(ComputeServer server) {
        this.server = server;
    }

    protected Scheduler getScheduler() {
        return scheduler;
    }

    protected void setScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public Hashtable getVariableValueTable() {
        return variableValueTable;
    }

    public String getLocalWorkingDirectory() {
        return new File(System.getProperty("java.io.tmpdir"), "broker/" + application.getId() + "/" + name).getPath();
    }

    public String toString() {
        return name + " (" + handle + ", " + status + ")";
    }
}
