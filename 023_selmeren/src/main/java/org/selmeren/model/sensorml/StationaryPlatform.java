/*
 * Builds the sml:StationaryPlatform element; setPlatfromId writes the id as a gml-namespaced
 * attribute, and getStationaryPlatform returns the element itself.
 */
package org.selmeren.model.sensorml;

import org.jdom.Element;

/**
 * A sml:StationaryPlatform.
 */
public class StationaryPlatform extends SensorMLElement {
    public StationaryPlatform() {
        super("StationaryPlatform");
    }

    public Element getStationaryPlatform() {
        return element;
    }

    public void setPlatfromId(String id) {
        element.setAttribute("id", id, SensorMLNamespace.gml);
    }
}
