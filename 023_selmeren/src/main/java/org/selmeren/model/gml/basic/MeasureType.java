package org.selmeren.model.gml.basic;

/**
 * A number with its unit of measure.
 */
public class MeasureType {
    private String uom;
    private double value;

    public String getUom() {
        return uom;
    }

    public double getValue() {
        return value;
    }
}
