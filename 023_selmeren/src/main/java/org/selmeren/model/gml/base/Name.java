/*
 * Holds a name's text and the code spaces it comes from. The one-argument constructor leaves
 * codeSpaces null.
 */
package org.selmeren.model.gml.base;

/**
 * A gml:name in its code spaces.
 */
public class Name {
    private String codeSpaces;
    private String value;

    public Name() {
    }

    public Name(String value) {
        this.value = value;
    }

    public String getCodeSpaces() {
        return codeSpaces;
    }

    public String getValue() {
        return value;
    }
}
