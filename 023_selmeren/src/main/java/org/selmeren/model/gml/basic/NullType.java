package org.selmeren.model.gml.basic;

/**
 * A gml:Null: why a value is missing.
 */
public class NullType {
    private String value;

    public NullType() {
        this("unknown");
    }

    public NullType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
