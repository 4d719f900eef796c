/*
 * Holds an observation result as a value object plus an association attribute. setValueObject
 * replaces the value object; the attribute has only a getter and starts null.
 */
package org.selmeren.model.swe.observation;

import org.selmeren.model.gml.base.AssociationAttribute;
import org.selmeren.model.gml.vo.ValueObject;

/**
 * The result of an observation.
 */
public class ResultOf {
    private AssociationAttribute attribute;
    private ValueObject valueObject;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public ValueObject getValueObject() {
        return valueObject;
    }

    public void setValueObject(ValueObject valueObject) {
        this.valueObject = valueObject;
    }
}
