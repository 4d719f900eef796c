/*
 * Holds a time position as a Date, plus an optional calendar era, indeterminate position and
 * frame. getFormat supplies the parser for the value's text form.
 */
package org.selmeren.model.gml.temporal;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A gml:timePosition. Its value is written as Date.toString() gives it, the form getFormat() reads.
 */
public class TimePosition {
    private Date value;
    private String calendarEraName;
    private String indeterminatePosition;
    private String frame;

    public TimePosition() {
    }

    public TimePosition(Date value) {
        this.value = value;
    }

    /**
     * Returns a new formatter on every call, because SimpleDateFormat instances are not
     * thread-safe. The US locale keeps day and month names in English, as Date.toString writes
     * them.
     */
    public static DateFormat getFormat() {
        return new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
    }

    public Date getValue() {
        return value;
    }

    public void setValue(Date value) {
        this.value = value;
    }

    /**
     * Throws NullPointerException when no value is set, for example after the no-argument
     * constructor.
     */
    public long getTime() {
        return value.getTime();
    }

    public String getCalendarEraName() {
        return calendarEraName;
    }

    public String getIndeterminatePosition() {
        return indeterminatePosition;
    }

    public String getFrame() {
        return frame;
    }
}
