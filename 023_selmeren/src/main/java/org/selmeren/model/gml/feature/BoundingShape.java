/*
 * Holds a feature's bounds either as an envelope or, when there are no bounds, as a null value
 * that gives the reason.
 */
package org.selmeren.model.gml.feature;

import org.selmeren.model.gml.basic.NullType;
import org.selmeren.model.gml.geometry.Envelope;

/**
 * A gml:boundedBy: an envelope, or null.
 */
public class BoundingShape {
    private Envelope shapeOfEnvelope;
    private NullType shapeOfNull;

    public Envelope getShapeOfEnvelope() {
        return shapeOfEnvelope;
    }

    public NullType getShapeOfNull() {
        return shapeOfNull;
    }
}
