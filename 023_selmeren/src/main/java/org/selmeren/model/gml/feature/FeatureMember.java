/*
 * Wraps one feature as a collection member, with the association attributes (remote schema, link)
 * that qualify the reference.
 */
package org.selmeren.model.gml.feature;

import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * A gml:featureMember.
 */
public class FeatureMember {
    private AssociationAttribute attribute;
    private Feature feature;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public Feature getFeature() {
        return feature;
    }
}
