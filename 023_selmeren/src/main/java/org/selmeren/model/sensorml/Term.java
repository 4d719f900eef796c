/*
 * Builds an sml Term: a null qualifier leaves the attribute off, and setContents puts the given
 * string in as the element's text.
 */
package org.selmeren.model.sensorml;

/**
 * A term: its qualifier and contents.
 */
public class Term extends SensorMLElement {
    public Term() {
        super("Term");
    }

    public void setQualifier(String qualifier) {
        if (qualifier != null) {
            element.setAttribute("qualifier", qualifier);
        }
    }

    public void setContents(String contents) {
        element.setText(contents);
    }
}
