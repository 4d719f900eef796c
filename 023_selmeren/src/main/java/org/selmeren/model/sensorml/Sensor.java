/*
 * Builds the sml:Sensor element; setSensorId writes the id in the gml namespace, and getSensor
 * returns the same element as getElement.
 */
package org.selmeren.model.sensorml;

import org.jdom.Element;

/**
 * A sml:Sensor.
 */
public class Sensor extends SensorMLElement {
    public Sensor() {
        super("Sensor");
    }

    public Element getSensor() {
        return element;
    }

    public void setSensorId(String id) {
        element.setAttribute("id", id, SensorMLNamespace.gml);
    }
}
