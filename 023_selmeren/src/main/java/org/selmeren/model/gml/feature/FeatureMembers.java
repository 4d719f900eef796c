/*
 * Wraps several features as one collection member under a shared set of association attributes.
 */
package org.selmeren.model.gml.feature;

import java.util.ArrayList;
import java.util.Collection;
import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * A gml:featureMembers.
 */
public class FeatureMembers {
    private AssociationAttribute attribute;
    private Collection features = new ArrayList();

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public Collection getFeatures() {
        return features;
    }

    /**
     * Appends to the same list that getFeatures returns. Null and duplicates are not checked, so
     * adding one feature twice keeps both entries.
     */
    public void addFeature(Feature value) {
        features.add(value);
    }
}
