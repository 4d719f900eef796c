/*
 * One point in time, carried by a TimePosition.
 */
package org.selmeren.model.gml.temporal;

/**
 * A gml:TimeInstant.
 */
public class TimeInstant extends TimePrimitive {
    private TimePosition timePosition;

    public TimePosition getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(TimePosition timePosition) {
        this.timePosition = timePosition;
    }

    /**
     * With no position set this prints "TimeInstant[]". Otherwise the Date is appended in its own
     * toString form.
     */
    public String toString() {
        return "TimeInstant[" + (timePosition == null ? "" : timePosition.getValue()) + "]";
    }
}
