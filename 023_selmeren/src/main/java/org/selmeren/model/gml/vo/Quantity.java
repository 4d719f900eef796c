package org.selmeren.model.gml.vo;

/**
 * A gml:Quantity: a number with its unit of measure.
 */
public class Quantity implements Value {
    private String uom;
    private double value;

    public Quantity() {
    }

    public Quantity(Double value, String uom) {
        this.value = value;
        this.uom = uom;
    }

    public String getUom() {
        return uom;
    }

    public double getValue() {
        return value;
    }
}
