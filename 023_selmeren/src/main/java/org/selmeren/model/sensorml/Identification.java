/*
 * Builds an sml identification element; setIdentifierList appends the given list as its child, and
 * a null list is skipped.
 */
package org.selmeren.model.sensorml;

/**
 * A sml:identification.
 */
public class Identification extends SensorMLElement {
    public Identification() {
        super("identification");
    }

    public void setIdentifierList(IdentifierList value) {
        addContent(value);
    }
}
