package org.selmeren.model.sensorml;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * A part of a SensorML document, kept as its JDOM element; a part that is set is added as a child.
 */
public abstract class SensorMLElement {
    protected final Element element;

    protected SensorMLElement(String name, Namespace namespace) {
        element = new Element(name, namespace);
    }

    protected SensorMLElement(String name) {
        this(name, SensorMLNamespace.sml);
    }

    public Element getElement() {
        return element;
    }

    /** Adds a part (description, identification, inputs, ...) as a child. */
    public void addContent(SensorMLElement part) {
        if (part != null) {
            element.addContent(part.getElement());
        }
    }

    /** Declares a namespace on the element. */
    public void setNamespace(Namespace namespace) {
        element.addNamespaceDeclaration(namespace);
    }

    public void setName(String name) {
        element.setAttribute("name", name);
    }
}
