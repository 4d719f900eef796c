/*
 * Extends Duration with the time unit the value counts, and the optional factor and radix that
 * qualify that unit.
 */
package org.selmeren.model.gml.temporal;

/**
 * A gml:interval: a count of units.
 */
public class Interval extends Duration {
    private String unit;
    private Integer factor;
    private Integer radix;

    public String getUnit() {
        return unit;
    }

    public Integer getFactor() {
        return factor;
    }

    public Integer getRadix() {
        return radix;
    }
}
