package org.selmeren.model.gml.temporal;

import org.selmeren.model.gml.base.AbstractGMLType;

/**
 * A GML time primitive in its frame.
 */
public abstract class TimePrimitive extends AbstractGMLType implements TimeObject {
    private String frame;

    public String getFrame() {
        return frame;
    }
}
