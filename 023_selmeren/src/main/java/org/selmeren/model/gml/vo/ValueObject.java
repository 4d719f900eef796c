/*
 * Holds one value in one of five forms: a geometry, a measure, a time object, a GML Value, or a
 * null reason. Only the Value and null forms have setters; the geometry, measure and time forms
 * stay null.
 */
package org.selmeren.model.gml.vo;

import org.selmeren.model.gml.basic.MeasureType;
import org.selmeren.model.gml.basic.NullType;
import org.selmeren.model.gml.geometry.Geometry;
import org.selmeren.model.gml.temporal.TimeObject;

/**
 * A GML value object: a geometry, measure, time, value, or null.
 */
public class ValueObject {
    private Geometry geometry;
    private MeasureType measure;
    private TimeObject time;
    private Value value;
    private NullType nullValue;

    public ValueObject() {
    }

    /**
     * Stores the composite in the Value form and leaves the other forms null.
     */
    public ValueObject(CompositeValue value) {
        this.value = value;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    public MeasureType getMeasure() {
        return measure;
    }

    public TimeObject getTime() {
        return time;
    }

    public Value getValue() {
        return value;
    }

    /**
     * Sets only the Value form. The null form keeps whatever it held, so setting both leaves two
     * forms filled.
     */
    public void setValue(Value value) {
        this.value = value;
    }

    public NullType getNull() {
        return nullValue;
    }

    public void setNull(NullType nullValue) {
        this.nullValue = nullValue;
    }
}
