package org.selmeren.model.sensorml;

/**
 * The sml:method of a sensor, by name.
 */
public class Method extends SensorMLElement {
    public Method() {
        super("method");
    }
}
