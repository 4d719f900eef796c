package org.selmeren.model.sensorml;

/**
 * A list of inputs; each one set is added.
 */
public class InputList extends SensorMLElement {
    public InputList() {
        super("InputList");
    }

    public void setInput(Input value) {
        addContent(value);
    }
}
