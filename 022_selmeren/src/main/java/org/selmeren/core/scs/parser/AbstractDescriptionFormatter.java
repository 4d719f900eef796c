package org.selmeren.core.scs.parser;

import org.selmeren.model.sensorml.Sensor;

/**
 * Base of the SensorML formatters: the sensor being composed.
 */
public abstract class AbstractDescriptionFormatter {
    private Sensor sensor;

    public Object getSensor() {
        return sensor;
    }

    public void setSensor(Sensor sensor) {
        this.sensor = sensor;
    }
}
