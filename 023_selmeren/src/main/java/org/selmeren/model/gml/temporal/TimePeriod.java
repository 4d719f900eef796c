/*
 * Spans time either by a begin and an end instant property or by a duration. Begin and end can be
 * set; the duration can only be read.
 */
package org.selmeren.model.gml.temporal;

/**
 * A gml:TimePeriod: begin and end, or a duration.
 */
public class TimePeriod extends TimePrimitive {
    private TimeInstantProperty begin;
    private TimeInstantProperty end;
    private Duration duration;

    public TimeInstantProperty getBegin() {
        return begin;
    }

    /**
     * The order of begin and end is not checked against each other.
     */
    public void setBegin(TimeInstantProperty begin) {
        this.begin = begin;
    }

    public TimeInstantProperty getEnd() {
        return end;
    }

    public void setEnd(TimeInstantProperty end) {
        this.end = end;
    }

    public Duration getDuration() {
        return duration;
    }
}
