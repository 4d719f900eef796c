/*
 * Groups observations as a feature. The member and related-feature collections start empty and are
 * returned by reference for callers to fill. The ObservationMembers wrapper is the only field with
 * a setter and starts null.
 */
package org.selmeren.model.swe.observation;

import java.util.ArrayList;
import java.util.Collection;
import org.selmeren.model.gml.feature.Feature;

/**
 * A collection of observations.
 */
public class ObservationCollection extends Feature implements SWEObservation {
    private Collection observationMember = new ArrayList();
    private ObservationMembers observationMembers;
    private Collection relatedFeatures = new ArrayList();

    public Collection getObservationMember() {
        return observationMember;
    }

    public ObservationMembers getObservationMembers() {
        return observationMembers;
    }

    public void setObservationMembers(ObservationMembers observationMembers) {
        this.observationMembers = observationMembers;
    }

    public Collection getRelatedFeatures() {
        return relatedFeatures;
    }
}
