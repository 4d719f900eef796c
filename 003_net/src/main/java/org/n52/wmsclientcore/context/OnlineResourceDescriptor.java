/*
 * Maps OnlineResource to an element whose only field is an href attribute in the XLink namespace.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class OnlineResourceDescriptor extends ContextClassDescriptor<OnlineResource> {

    public OnlineResourceDescriptor() {
        super(OnlineResource.class, "OnlineResource");
        // Because of the namespace URI, only an xlink:href attribute is bound. A plain href
        // without that namespace is not.
        addField(String.class, "href", NodeType.Attribute, false, OnlineResource::getHref, OnlineResource::setHref)
                .setNameSpaceURI("http://www.w3.org/1999/xlink");
    }
}
