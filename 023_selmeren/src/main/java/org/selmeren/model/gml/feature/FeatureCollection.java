/*
 * Groups features in two forms: a list of single feature-member entries, and one featureMembers
 * block that holds several features.
 */
package org.selmeren.model.gml.feature;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A collection of features.
 */
public class FeatureCollection extends Feature {
    /**
     * Starts empty and is filled through the returned list. By contrast, setFeatureMembers
     * replaces the whole block.
     */
    private Collection featureMember = new ArrayList();
    private FeatureMembers featureMembers;

    public Collection getFeatureMember() {
        return featureMember;
    }

    public FeatureMembers getFeatureMembers() {
        return featureMembers;
    }

    public void setFeatureMembers(FeatureMembers featureMembers) {
        this.featureMembers = featureMembers;
    }
}
