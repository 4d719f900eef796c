package org.selmeren.service.scs.encode;

import org.jdom.Element;

/**
 * Helpers of the XML builders.
 */
public final class EncodeUtil {
    /** Sets the attribute when the value is given (not null, not empty). */
    public static Element setAttribute(Element elem, String name, String value) {
        if (value != null && !"".equals(value)) {
            elem.setAttribute(name, value);
        }
        return elem;
    }

    /** The values separated by blanks. */
    public static String composeList(Object[] values) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(values[i]);
        }
        return sb.toString();
    }
}
