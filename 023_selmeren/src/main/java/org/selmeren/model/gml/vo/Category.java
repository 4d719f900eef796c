/*
 * A coded term that can be used wherever a GML Value is expected. codeSpaces stays null, because
 * neither constructor nor any setter assigns it.
 */
package org.selmeren.model.gml.vo;

/**
 * A gml:Category: a term in its code spaces.
 */
public class Category implements Value {
    private String codeSpaces;
    private String value;

    public Category() {
    }

    public Category(String value) {
        this.value = value;
    }

    public String getCodeSpaces() {
        return codeSpaces;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
