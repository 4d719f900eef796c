/*
 * Maps Window's width and height to integer attributes of the Window element.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class WindowDescriptor extends ContextClassDescriptor<Window> {

    public WindowDescriptor() {
        super(Window.class, "Window");
        // Integer.TYPE is primitive, so no object is created, and the attribute text is converted
        // to int.
        addField(Integer.TYPE, "width", NodeType.Attribute, false, Window::getWidth, Window::setWidth);
        addField(Integer.TYPE, "height", NodeType.Attribute, false, Window::getHeight, Window::setHeight);
    }
}
