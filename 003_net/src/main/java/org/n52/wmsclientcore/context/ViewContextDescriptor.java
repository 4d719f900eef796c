/*
 * Binds the root ViewContext element: version and id attributes, then General and LayerList
 * children.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class ViewContextDescriptor extends ContextClassDescriptor<ViewContext> {

    public ViewContextDescriptor() {
        // ViewContext.unmarshal starts from this class, so this descriptor decides how the whole
        // document tree is read.
        super(ViewContext.class, "ViewContext");
        addField(String.class, "version", NodeType.Attribute, false, ViewContext::getVersion, ViewContext::setVersion);
        addField(String.class, "id", NodeType.Attribute, false, ViewContext::getId, ViewContext::setId);
        // General must come before LayerList, because the compositor is a sequence.
        addField(General.class, "General", NodeType.Element, false, ViewContext::getGeneral, ViewContext::setGeneral);
        addField(LayerList.class, "LayerList", NodeType.Element, false, ViewContext::getLayerList, ViewContext::setLayerList);
    }
}
