package org.selmeren.model.sensorml;

/**
 * A named input: a quantity or a count.
 */
public class Input extends SensorMLElement {
    public Input() {
        super("input");
    }

    public void setQuantity(Quantity value) {
        addContent(value);
    }

    public void setCount(Count value) {
        addContent(value);
    }
}
