/*
 * Collects the Format entries of a layer in the order they were added, which is document order
 * when Castor fills it.
 */
package org.n52.wmsclientcore.context;

import java.io.Serializable;
import java.util.Vector;

/**
 * The image formats of a layer.
 */
public class FormatList implements Serializable {

    private Vector _formatList = new Vector();

    public void addFormat(Format vFormat) {
        _formatList.addElement(vFormat);
    }

    /**
     * Returns a new array on each call, sized to the list. An empty list gives a zero-length
     * array.
     */
    public Format[] getFormat() {
        return (Format[]) _formatList.toArray(new Format[_formatList.size()]);
    }
}
