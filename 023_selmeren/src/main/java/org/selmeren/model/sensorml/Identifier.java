/*
 * Builds an sml identifier element; setTerm appends the given term as its child, and a null term
 * is skipped.
 */
package org.selmeren.model.sensorml;

/**
 * A named identifier term.
 */
public class Identifier extends SensorMLElement {
    public Identifier() {
        super("identifier");
    }

    public void setTerm(Term value) {
        addContent(value);
    }
}
