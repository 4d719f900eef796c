/*
 * Pairs a GML description's text value with the association attributes (remote schema and link)
 * that qualify it.
 */
package org.selmeren.model.gml.base;

/**
 * A gml:description, with its association attributes.
 */
public class Description {
    private AssociationAttribute attribute;
    private String value;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public String getValue() {
        return value;
    }
}
