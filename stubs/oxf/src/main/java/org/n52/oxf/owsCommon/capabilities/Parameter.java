package org.n52.oxf.owsCommon.capabilities;

import org.n52.oxf.valueDomains.time.TemporalValueDomain;

/**
 * Stand-in for the SOS client library (org.n52.oxf): a request parameter under the name that the
 * service gives it.
 */
public class Parameter {

    private final String name;

    public Parameter(String name, boolean required, TemporalValueDomain valueDomain, String commonName) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
