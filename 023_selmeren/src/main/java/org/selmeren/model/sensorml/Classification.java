/*
 * A SensorML element named classification. setClassifierList passes the list to addContent.
 */
package org.selmeren.model.sensorml;

/**
 * A sml:classification.
 */
public class Classification extends SensorMLElement {
    public Classification() {
        super("classification");
    }

    public void setClassifierList(ClassifierList value) {
        addContent(value);
    }
}
