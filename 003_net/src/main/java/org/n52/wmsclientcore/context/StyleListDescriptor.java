/*
 * Binds StyleList to its repeated Style child elements.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class StyleListDescriptor extends ContextClassDescriptor<StyleList> {

    public StyleListDescriptor() {
        super(StyleList.class, "StyleList");
        // addStyle is called once for each Style element read. getStyle's array supplies the
        // styles when writing.
        addField(Style.class, "Style", NodeType.Element, true, StyleList::getStyle, StyleList::addStyle);
    }
}
