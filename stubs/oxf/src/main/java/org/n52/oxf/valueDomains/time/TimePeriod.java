package org.n52.oxf.valueDomains.time;

/**
 * Stand-in for the SOS client library (org.n52.oxf): a period from start to end, as the
 * service reads times (e.g. 2008-01-10T15:08:51).
 */
public class TimePeriod {

    private final String start;
    private final String end;

    public TimePeriod(String start, String end) {
        this.start = start;
        this.end = end;
    }

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
