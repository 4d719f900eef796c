/*
 * Describes the named-style group of a context Style: the Name, Title and LegendURL elements, read
 * in that sequence.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class StyleTypeSequenceDescriptor extends ContextClassDescriptor<StyleTypeSequence> {

    public StyleTypeSequenceDescriptor() {
        // The group has no element of its own, so its XML name is a placeholder. Its fields sit
        // directly under Style.
        super(StyleTypeSequence.class, "-error-if-this-is-used-");
        addField(String.class, "Name", NodeType.Element, false, StyleTypeSequence::getName, StyleTypeSequence::setName);
        addField(String.class, "Title", NodeType.Element, false, StyleTypeSequence::getTitle, StyleTypeSequence::setTitle);
        // LegendURL is not a java.* type, so Castor constructs one and fills it by its own
        // descriptor.
        addField(LegendURL.class, "LegendURL", NodeType.Element, false, StyleTypeSequence::getLegendURL, StyleTypeSequence::setLegendURL);
    }
}
