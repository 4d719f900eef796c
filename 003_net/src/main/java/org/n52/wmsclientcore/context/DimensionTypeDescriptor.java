/*
 * Describes how DimensionType maps to its element: the name attribute plus the element's text
 * content.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class DimensionTypeDescriptor extends ContextClassDescriptor<DimensionType> {

    public DimensionTypeDescriptor() {
        super(DimensionType.class, "DimensionType");
        addField(String.class, "name", NodeType.Attribute, false, DimensionType::getName, DimensionType::setName);
        // With NodeType.Text, the element's character data goes into content. "PCDATA" serves only
        // as the field's name.
        addField(String.class, "PCDATA", NodeType.Text, false, DimensionType::getContent, DimensionType::setContent);
    }
}
