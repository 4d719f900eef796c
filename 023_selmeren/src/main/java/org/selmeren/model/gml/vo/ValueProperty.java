/*
 * Wraps one value object as a component of a composite value, with association attributes for the
 * reference.
 */
package org.selmeren.model.gml.vo;

import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * A gml:valueComponent.
 */
public class ValueProperty {
    private AssociationAttribute attribute;
    private ValueObject valueObject;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public ValueObject getValueObject() {
        return valueObject;
    }
}
