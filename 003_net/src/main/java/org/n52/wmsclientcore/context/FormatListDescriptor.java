/*
 * Binds FormatList to a sequence of Format child elements.
 */
package org.n52.wmsclientcore.context;

import org.exolab.castor.xml.NodeType;

public class FormatListDescriptor extends ContextClassDescriptor<FormatList> {

    public FormatListDescriptor() {
        super(FormatList.class, "FormatList");
        // As a multivalued field, the array getter is used for writing, and addFormat is called
        // once for each Format element that is read.
        addField(Format.class, "Format", NodeType.Element, true, FormatList::getFormat, FormatList::addFormat);
    }
}
