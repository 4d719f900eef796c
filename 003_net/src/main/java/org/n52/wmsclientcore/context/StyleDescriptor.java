/*
 * Binds a context Style. The current attribute is followed by a choice between a named style, read
 * as a StyleTypeSequence group, and an SLD element.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class StyleDescriptor extends ContextClassDescriptor<Style> {

    public StyleDescriptor() {
        super(Style.class, "Style");
        // Because of the choice, only one of the group and SLD is expected, so the other stays
        // null after reading.
        setCompositorAsChoice();
        addField(Boolean.TYPE, "current", NodeType.Attribute, false, Style::getCurrent, Style::setCurrent);
        // The group's Name, Title and LegendURL are read straight under Style, with no wrapper
        // element.
        addGroup(StyleTypeSequence.class, new StyleTypeSequenceDescriptor(), Style::getStyleTypeSequence, Style::setStyleTypeSequence);
        addField(SLD.class, "SLD", NodeType.Element, false, Style::getSLD, Style::setSLD);
    }
}
