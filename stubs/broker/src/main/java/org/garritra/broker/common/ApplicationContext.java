package org.garritra.broker.common;

/** Stand-in for the grid broker: an application of a user; the broker gives it its id. */
public abstract class ApplicationContext {
    private final String username;
    private String id;

    public ApplicationContext(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    void setId(String id) {
        this.id = id;
    }

    /** The application model, which names the scheduler of the application (broker-plugins.properties). */
    public abstract int getModel();

    public String toString() {
        return id + " of " + username;
    }
}
