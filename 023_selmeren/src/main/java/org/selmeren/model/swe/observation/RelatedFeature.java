/*
 * Pairs a related feature with its association attribute. setFeature accepts only a
 * FeatureCollection and stores it in the wider Feature field. getFeature therefore returns a
 * Feature that callers must cast to reach the collection's methods.
 */
package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.feature.Feature;
import org.selmeren.model.gml.feature.FeatureCollection;

/**
 * A feature related to an observation.
 */
public class RelatedFeature {
    private AssociationAttribute attribute;
    private Feature feature;

    public void setFeature(FeatureCollection feature) {
        this.feature = feature;
    }

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public void setAttribute(AssociationAttribute attribute) {
        this.attribute = attribute;
    }

    public Feature getFeature() {
        return feature;
    }
}
