/*
 * Describes the group inside SLD: a choice whose only alternative is an OnlineResource element.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class SLDTypeChoiceDescriptor extends ContextClassDescriptor<SLDTypeChoice> {

    public SLDTypeChoiceDescriptor() {
        // The group never appears as an element itself, so its XML name is just a placeholder. The
        // choice compositor lets exactly one alternative appear.
        super(SLDTypeChoice.class, "-error-if-this-is-used-");
        setCompositorAsChoice();
        addField(OnlineResource.class, "OnlineResource", NodeType.Element, false, SLDTypeChoice::getOnlineResource, SLDTypeChoice::setOnlineResource);
    }
}
