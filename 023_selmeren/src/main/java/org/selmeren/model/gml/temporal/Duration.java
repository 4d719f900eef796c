/*
 * Holds a duration whose value is of no fixed type, stored as a plain Object.
 */
package org.selmeren.model.gml.temporal;

/**
 * A gml:duration.
 */
public class Duration {
    private Object value;

    public Object getValue() {
        return value;
    }
}
