package org.oasis.wsrf.properties;

import org.apache.axis.message.MessageElement;
import org.w3c.dom.Element;

/** Stand-in: XML content as message elements (a DOM element, or the text of another value). */
public class AnyContentType {
    private final MessageElement[] any;

    public AnyContentType(Object value) {
        MessageElement element = value instanceof Element ? new MessageElement((Element) value) : new MessageElement();
        if (!(value instanceof Element)) {
            element.setValue(String.valueOf(value));
        }
        any = new MessageElement[] {element};
    }

    public MessageElement[] get_any() {
        return any;
    }
}
