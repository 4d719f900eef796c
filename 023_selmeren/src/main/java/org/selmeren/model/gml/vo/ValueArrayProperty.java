/*
 * Holds an ordered list of value objects, created empty. addValueObject appends to the same list
 * that getValueObjects returns.
 */
package org.selmeren.model.gml.vo;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A gml:valueComponents: a list of values.
 */
public class ValueArrayProperty {
    private Collection valueObjects = new ArrayList();

    public Collection getValueObjects() {
        return valueObjects;
    }

    public void addValueObject(ValueObject value) {
        valueObjects.add(value);
    }
}
