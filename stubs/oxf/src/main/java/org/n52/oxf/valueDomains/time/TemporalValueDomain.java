package org.n52.oxf.valueDomains.time;

/**
 * Stand-in for the SOS client library (org.n52.oxf): the times that a parameter may take.
 */
public class TemporalValueDomain {

    private final TimePeriod period;

    public TemporalValueDomain(TimePeriod period) {
        this.period = period;
    }
}
