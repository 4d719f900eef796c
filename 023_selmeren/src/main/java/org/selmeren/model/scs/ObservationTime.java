/*
 * Holds the time of an observation request as either an instant or a period, each with its own
 * setter.
 */
package org.selmeren.model.scs;

import org.selmeren.model.gml.temporal.TimeInstant;
import org.selmeren.model.gml.temporal.TimePeriod;

/**
 * The time of an observation request: an instant or a period.
 */
public class ObservationTime {
    /**
     * Both fields may be null, or both may be set. Nothing here makes them exclusive, so readers
     * should check each one.
     */
    private TimeInstant tInstant;
    private TimePeriod tPeriod;

    public TimeInstant getTInstant() {
        return tInstant;
    }

    public void setTInstant(TimeInstant tInstant) {
        this.tInstant = tInstant;
    }

    public TimePeriod getTPeriod() {
        return tPeriod;
    }

    public void setTPeriod(TimePeriod tPeriod) {
        this.tPeriod = tPeriod;
    }
}
