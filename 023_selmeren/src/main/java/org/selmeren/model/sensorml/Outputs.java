package org.selmeren.model.sensorml;

/**
 * The sml:outputs of a sensor.
 */
public class Outputs extends SensorMLElement {
    public Outputs() {
        super("outputs");
    }

    public void setOutputList(OutputList value) {
        addContent(value);
    }
}
