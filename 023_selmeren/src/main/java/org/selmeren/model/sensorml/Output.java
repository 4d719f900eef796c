package org.selmeren.model.sensorml;

/**
 * A named output: a quantity or a count.
 */
public class Output extends SensorMLElement {
    public Output() {
        super("output");
    }

    public void setQuantity(Quantity value) {
        addContent(value);
    }

    public void setCount(Count value) {
        addContent(value);
    }
}
