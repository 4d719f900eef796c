package org.selmeren.model.sensorml;

/**
 * A list of outputs; each one set is added.
 */
public class OutputList extends SensorMLElement {
    public OutputList() {
        super("OutputList");
    }

    public void setOutput(Output value) {
        addContent(value);
    }
}
