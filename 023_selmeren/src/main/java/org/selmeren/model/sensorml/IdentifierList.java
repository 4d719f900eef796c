package org.selmeren.model.sensorml;

/**
 * A list of identifiers; each one set is added.
 */
public class IdentifierList extends SensorMLElement {
    public IdentifierList() {
        super("IdentifierList");
    }

    public void setIdentifier(Identifier value) {
        addContent(value);
    }
}
