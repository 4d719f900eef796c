/*
 * Maps URLType's fields, in order: the width, height and format attributes, then the
 * OnlineResource element.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class URLTypeDescriptor extends ContextClassDescriptor<URLType> {

    public URLTypeDescriptor() {
        super(URLType.class, "URLType");
        // Integer.TYPE makes these immutable primitive fields, so Castor parses the attribute text
        // into an int.
        addField(Integer.TYPE, "width", NodeType.Attribute, false, URLType::getWidth, URLType::setWidth);
        addField(Integer.TYPE, "height", NodeType.Attribute, false, URLType::getHeight, URLType::setHeight);
        addField(String.class, "format", NodeType.Attribute, false, URLType::getFormat, URLType::setFormat);
        // OnlineResource is built with its no-argument constructor and filled through
        // OnlineResourceDescriptor.
        addField(OnlineResource.class, "OnlineResource", NodeType.Element, false, URLType::getOnlineResource, URLType::setOnlineResource);
    }
}
