/*
 * Carries a string value together with the association attributes that can point to it instead.
 * Only the value can be set.
 */
package org.selmeren.model.gml.base;

/**
 * A string, or a reference to one.
 */
public class StringOrRefType {
    private AssociationAttribute attribute;
    private String value;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
