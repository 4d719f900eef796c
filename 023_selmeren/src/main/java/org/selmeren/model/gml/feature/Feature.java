/*
 * Base of the GML features. It adds bounds and a location to the id, description and names
 * inherited from AbstractGMLType. Of these two, only the location can be set here.
 */
package org.selmeren.model.gml.feature;

import org.selmeren.model.gml.base.AbstractGMLType;

/**
 * A GML feature: bounds and location.
 */
public abstract class Feature extends AbstractGMLType {
    private BoundingShape boundedBy;
    private Location location;

    public BoundingShape getBoundedBy() {
        return boundedBy;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }
}
