/*
 * Binds Format to an element with a current attribute and its text as the MIME type.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class FormatDescriptor extends ContextClassDescriptor<Format> {

    public FormatDescriptor() {
        super(Format.class, "Format");
        // Boolean.TYPE is primitive, so the field is immutable, and Castor converts the attribute
        // text rather than constructing an object.
        addField(Boolean.TYPE, "current", NodeType.Attribute, false, Format::getCurrent, Format::setCurrent);
        addField(String.class, "PCDATA", NodeType.Text, false, Format::getContent, Format::setContent);
    }
}
