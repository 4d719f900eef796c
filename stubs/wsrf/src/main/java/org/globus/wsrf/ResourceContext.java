package org.globus.wsrf;

import org.globus.wsrf.impl.ResourceHomeImpl;

/** Stand-in: the resource home and resource key of the call the current thread serves. */
public class ResourceContext {
    private static final ThreadLocal<ResourceContext> CURRENT = new ThreadLocal<>();

    private final ResourceHomeImpl home;
    private final ResourceKey key;

    public ResourceContext(ResourceHomeImpl home, ResourceKey key) {
        this.home = home;
        this.key = key;
    }

    /**
     * Reads a thread-local that its container sets, not the current Axis message context as in
     * Globus.
     */
    public static ResourceContext getResourceContext() throws Exception {
        ResourceContext context = CURRENT.get();
        if (context == null) {
            throw new Exception("no resource context: the call is not served by the container");
        }
        return context;
    }

    public static void setResourceContext(ResourceContext context) {
        if (context == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(context);
        }
    }

    public ResourceHomeImpl getResourceHome() {
        return home;
    }

    public Resource getResource() throws Exception {
        if (key == null) {
            throw new Exception("the call names no resource");
        }
        return home.find(key);
    }
}
