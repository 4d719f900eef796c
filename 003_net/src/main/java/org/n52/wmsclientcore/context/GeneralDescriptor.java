/*
 * Maps General to its three child elements: Window, BoundingBox and Title, kept in sequence order.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class GeneralDescriptor extends ContextClassDescriptor<General> {

    public GeneralDescriptor() {
        super(General.class, "General");
        // Window and BoundingBox are not java.* types, so Castor builds them through their
        // no-argument constructors. Title stays a plain string.
        addField(Window.class, "Window", NodeType.Element, false, General::getWindow, General::setWindow);
        addField(BoundingBox.class, "BoundingBox", NodeType.Element, false, General::getBoundingBox, General::setBoundingBox);
        addField(String.class, "Title", NodeType.Element, false, General::getTitle, General::setTitle);
    }
}
