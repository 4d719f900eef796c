/*
 * Holds a boolean value as a string, not as a Java boolean.
 */
package org.selmeren.model.gml.vo;

/**
 * A gml:Boolean.
 */
public class GMLBoolean implements Value {
    private String value;

    public String getValue() {
        return value;
    }
}
