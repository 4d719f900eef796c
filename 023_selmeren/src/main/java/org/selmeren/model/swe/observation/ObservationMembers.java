/*
 * Wraps a list of members together with one association attribute; getMembers returns the list
 * itself, so adding to it changes this object.
 */
package org.selmeren.model.swe.observation;

import java.util.ArrayList;
import java.util.Collection;
import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * The observations of a collection.
 */
public class ObservationMembers {
    private AssociationAttribute attribute;
    private Collection members = new ArrayList();

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public Collection getMembers() {
        return members;
    }
}
