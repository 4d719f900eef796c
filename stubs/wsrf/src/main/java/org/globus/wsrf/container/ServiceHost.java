package org.globus.wsrf.container;

import java.net.MalformedURLException;
import java.net.URL;

/** Stand-in: the base URL under which the container's services are addressed. */
public class ServiceHost {
    public static URL getBaseURL() throws MalformedURLException {
        return new URL(ServiceContainer.getBaseURL());
    }
}
