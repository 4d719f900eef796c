/*
 * A SensorML classifier element. setTerm passes each term to addContent instead of storing it in a
 * field.
 */
package org.selmeren.model.sensorml;

/**
 * A named classifier term.
 */
public class Classifier extends SensorMLElement {
    public Classifier() {
        super("classifier");
    }

    public void setTerm(Term value) {
        addContent(value);
    }
}
