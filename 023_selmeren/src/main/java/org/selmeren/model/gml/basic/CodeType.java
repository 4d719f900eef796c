package org.selmeren.model.gml.basic;

/**
 * A term in its code spaces.
 */
public class CodeType {
    private String codeSpaces;
    private String value;

    public String getCodeSpaces() {
        return codeSpaces;
    }

    public String getValue() {
        return value;
    }
}
