/*
 * Pairs the sampled feature with its association attribute; both start null and the class offers
 * only getters.
 */
package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.feature.Feature;

/**
 * The sampled feature of an observation.
 */
public class Sample {
    private AssociationAttribute attribute;
    private Feature feature;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public Feature getFeature() {
        return feature;
    }
}
