/*
 * Describes Layer for Castor. It lists two boolean attributes, then the child elements in the
 * sequence order the element must follow.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class LayerDescriptor extends ContextClassDescriptor<Layer> {

    public LayerDescriptor() {
        super(Layer.class, "Layer");
        // Boolean.TYPE makes these immutable primitive fields, so Castor parses the attribute text
        // as a boolean.
        addField(Boolean.TYPE, "queryable", NodeType.Attribute, false, Layer::getQueryable, Layer::setQueryable);
        addField(Boolean.TYPE, "hidden", NodeType.Attribute, false, Layer::getHidden, Layer::setHidden);
        // The elements below are read in this order. Server, FormatList, StyleList and
        // DimensionList are built with their no-argument constructors and filled through their own
        // descriptors.
        addField(Server.class, "Server", NodeType.Element, false, Layer::getServer, Layer::setServer);
        addField(String.class, "Name", NodeType.Element, false, Layer::getName, Layer::setName);
        addField(String.class, "Title", NodeType.Element, false, Layer::getTitle, Layer::setTitle);
        addField(FormatList.class, "FormatList", NodeType.Element, false, Layer::getFormatList, Layer::setFormatList);
        addField(StyleList.class, "StyleList", NodeType.Element, false, Layer::getStyleList, Layer::setStyleList);
        addField(DimensionList.class, "DimensionList", NodeType.Element, false, Layer::getDimensionList, Layer::setDimensionList);
    }
}
