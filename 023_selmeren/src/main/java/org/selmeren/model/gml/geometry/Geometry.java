package org.selmeren.model.gml.geometry;

import org.selmeren.model.gml.base.AbstractGMLType;

/**
 * A GML geometry in its reference system.
 */
public abstract class Geometry extends AbstractGMLType {
    private String srsName;

    public String getSrsName() {
        return srsName;
    }
}
