/*
 * Ties a feature to its locator, with association attributes for the reference.
 * Feature.setLocation takes an object of this type.
 */
package org.selmeren.model.gml.feature;

import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * A gml:location.
 */
public class Location {
    private AssociationAttribute attribute;
    private Locator locator;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public Locator getLocator() {
        return locator;
    }

    public void setLocator(Locator locator) {
        this.locator = locator;
    }
}
