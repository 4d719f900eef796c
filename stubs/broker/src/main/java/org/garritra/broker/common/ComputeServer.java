package org.garritra.broker.common;

/** Stand-in for the grid broker: a server that runs jobs, by its host name (or address). */
public abstract class ComputeServer {
    private final String hostname;

    public ComputeServer(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    /** The middleware, which names the job wrapper that runs jobs on the server (broker-plugins.properties). */
    public abstract int getMiddlewareType();
}
