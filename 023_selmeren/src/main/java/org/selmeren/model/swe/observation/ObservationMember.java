/*
 * Pairs one observation with its association attribute; both start null and are read only through
 * the getters.
 */
package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * One observation of a collection.
 */
public class ObservationMember {
    private AssociationAttribute attribute;
    private Observation observation;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public Observation getObservation() {
        return observation;
    }
}
