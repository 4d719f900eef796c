package org.selmeren.model.sensorml;

/**
 * The sml:inputs of a sensor.
 */
public class Inputs extends SensorMLElement {
    public Inputs() {
        super("inputs");
    }

    public void setInputList(InputList value) {
        addContent(value);
    }
}
