/*
 * A Discussion element in the GML namespace. setContent replaces the element's text with the given
 * string.
 */
package org.selmeren.model.sensorml;

/**
 * A discussion: text.
 */
public class Discussion extends SensorMLElement {
    public Discussion() {
        super("Discussion", SensorMLNamespace.gml);
    }

    public void setContent(String content) {
        element.setText(content);
    }
}
