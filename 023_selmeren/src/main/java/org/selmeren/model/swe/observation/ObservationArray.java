/*
 * Groups observations that share one sample, procedure and observable, kept once on the array
 * instead of on each member. Every field has only a getter. The two collections start empty and
 * are returned by reference, so callers fill them through getObservationMember and
 * getRelatedFeatures.
 */
package org.selmeren.model.swe.observation;

import java.util.ArrayList;
import java.util.Collection;
import org.selmeren.model.gml.feature.Feature;

/**
 * Observations that share their sample, procedure and observable.
 */
public class ObservationArray extends Feature implements SWEObservation {
    private Sample sample;
    private Using using;
    private Observable observable;
    private Collection observationMember = new ArrayList();
    /**
     * Separate from the observationMember collection: one ObservationMembers wrapper with its own
     * association attribute. It starts null.
     */
    private ObservationMembers observationMembers;
    private Collection relatedFeatures = new ArrayList();

    public Sample getSample() {
        return sample;
    }

    public Using getUsing() {
        return using;
    }

    public Observable getObservable() {
        return observable;
    }

    public Collection getObservationMember() {
        return observationMember;
    }

    public ObservationMembers getObservationMembers() {
        return observationMembers;
    }

    public Collection getRelatedFeatures() {
        return relatedFeatures;
    }
}
