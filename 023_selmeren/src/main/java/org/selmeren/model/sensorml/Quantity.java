/*
 * Builds a swe:Quantity element in the swe namespace rather than the sml default: setDefinition
 * sets its definition attribute, and setUom appends a swe:uom child holding the code.
 */
package org.selmeren.model.sensorml;

import org.jdom.Element;

/**
 * A swe:Quantity: its definition and unit.
 */
public class Quantity extends SensorMLElement {
    public Quantity() {
        super("Quantity", SensorMLNamespace.swe);
    }

    public void setDefinition(String definition) {
        element.setAttribute("definition", definition);
    }

    public void setUom(String uom) {
        // Each call appends another uom child instead of replacing one, so two calls leave two
        // units.
        element.addContent(new Element("uom", SensorMLNamespace.swe).setAttribute("code", uom));
    }
}
