/*
 * Keeps a layer's styles in the order they were added. It serves indexed access and also array
 * access for Castor.
 */
package org.n52.wmsclientcore.context;

import java.io.Serializable;
import java.util.Vector;

/**
 * The styles of a layer; the current one is used.
 */
public class StyleList implements Serializable {

    private Vector _styleList = new Vector();

    public void addStyle(Style vStyle) {
        _styleList.addElement(vStyle);
    }

    /**
     * Vector.elementAt throws ArrayIndexOutOfBoundsException, a subclass of
     * IndexOutOfBoundsException, when the index is negative or not below getStyleCount.
     */
    public Style getStyle(int index)
            throws IndexOutOfBoundsException {
        return (Style) _styleList.elementAt(index);
    }

    /**
     * Returns a new array on each call. Changing that array does not change the list.
     */
    public Style[] getStyle() {
        return (Style[]) _styleList.toArray(new Style[_styleList.size()]);
    }

    public int getStyleCount() {
        return _styleList.size();
    }
}
