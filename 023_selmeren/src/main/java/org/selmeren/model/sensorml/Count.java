/*
 * Builds a swe Count element with a definition attribute and min and max child elements.
 */
package org.selmeren.model.sensorml;

import org.jdom.Element;

/**
 * A swe:Count: its definition and the range it takes.
 */
public class Count extends SensorMLElement {
    public Count() {
        super("Count", SensorMLNamespace.swe);
    }

    public void setDefinition(String definition) {
        // A null definition is skipped, which leaves any earlier definition attribute in place.
        if (definition != null) {
            element.setAttribute("definition", definition);
        }
    }

    /**
     * Each call appends a new min child instead of replacing one, so calling it twice gives two
     * min elements.
     */
    public void setMin(String min) {
        element.addContent(new Element("min", SensorMLNamespace.swe).setText(min));
    }

    public void setMax(String max) {
        element.addContent(new Element("max", SensorMLNamespace.swe).setText(max));
    }
}
