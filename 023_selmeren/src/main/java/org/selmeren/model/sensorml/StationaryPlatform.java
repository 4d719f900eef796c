package org.selmeren.model.sensorml;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * A sml:StationaryPlatform, with its namespaces declared.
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

    public void setNamespace(Namespace namespace) {
        element.addNamespaceDeclaration(namespace);
    }
}
