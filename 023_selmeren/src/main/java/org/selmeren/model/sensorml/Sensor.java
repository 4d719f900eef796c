package org.selmeren.model.sensorml;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * A sml:Sensor, with its namespaces declared.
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

    public void setNamespace(Namespace namespace) {
        element.addNamespaceDeclaration(namespace);
    }
}
