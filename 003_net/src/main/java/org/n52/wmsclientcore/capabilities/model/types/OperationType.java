/*
 * Abstract capabilities element for an operation, holding its supported format strings and its
 * DCPType entries in two Vectors. Each list has the same set of accessors: append or insert at an
 * index, read one entry or a fresh array copy, count, replace one entry or the whole list, and
 * remove one or all entries. supportsFormat answers whether a given format string is listed.
 */
package org.n52.wmsclientcore.capabilities.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

public abstract class OperationType extends CapabilitiesElement implements Serializable {

    /**
     * Both lists are created only in init, not at declaration, so every other method here depends
     * on init having run first.
     */
    private Vector _formatList;

    private Vector _DCPTypeList;

    public void addDCPType(DCPType vDCPType) throws java.lang.IndexOutOfBoundsException {
        _DCPTypeList.addElement(vDCPType);
    }

    public void addDCPType(int index, DCPType vDCPType) throws java.lang.IndexOutOfBoundsException {
        // Inserting shifts the entry at index and all entries after it up by one; an index equal
        // to the size appends.
        _DCPTypeList.insertElementAt(vDCPType, index);
    }

    public void addFormat(java.lang.String vFormat) throws java.lang.IndexOutOfBoundsException {
        _formatList.addElement(vFormat);
    }

    public void addFormat(int index, java.lang.String vFormat) throws java.lang.IndexOutOfBoundsException {
        _formatList.insertElementAt(vFormat, index);
    }

    public java.util.Enumeration enumerateDCPType() {
        return _DCPTypeList.elements();
    }

    public java.util.Enumeration enumerateFormat() {
        return _formatList.elements();
    }

    public DCPType getDCPType(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _DCPTypeList.size()) {
            return (DCPType) _DCPTypeList.elementAt(index);
        } else
            throw new IndexOutOfBoundsException();
    }

    /**
     * Returns a new array on each call, so reordering or replacing its slots leaves the list
     * unchanged, though the DCPType objects themselves are shared.
     */
    public DCPType[] getDCPType() {
        int size = _DCPTypeList.size();
        DCPType[] mArray = new DCPType[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (DCPType) _DCPTypeList.elementAt(index);
        }
        return mArray;
    }

    public int getDCPTypeCount() {
        return _DCPTypeList.size();
    }

    public java.lang.String getFormat(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _formatList.size()) {
            return (java.lang.String) _formatList.elementAt(index);
        } else
            throw new IndexOutOfBoundsException();
    }

    public java.lang.String[] getFormat() {
        int size = _formatList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _formatList.elementAt(index);
        }
        return mArray;
    }

    public int getFormatCount() {
        return _formatList.size();
    }

    public void removeAllDCPType() {
        _DCPTypeList.removeAllElements();
    }

    public void removeAllFormat() {
        _formatList.removeAllElements();
    }

    public DCPType removeDCPType(int index) {
        Object obj = _DCPTypeList.elementAt(index);
        // Later entries move down by one, so an index obtained before the removal may now point at
        // a different entry.
        _DCPTypeList.removeElementAt(index);
        return (DCPType) obj;
    }

    public java.lang.String removeFormat(int index) {
        Object obj = _formatList.elementAt(index);
        _formatList.removeElementAt(index);
        return (java.lang.String) obj;
    }

    public void setDCPType(int index, DCPType vDCPType) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _DCPTypeList.size()) {
            _DCPTypeList.setElementAt(vDCPType, index);
        } else
            throw new IndexOutOfBoundsException();
    }

    /**
     * Clears the list before copying, so the array's contents replace the current entries rather
     * than extend them, and keep the array's order.
     */
    public void setDCPType(DCPType[] DCPTypeArray) {
        _DCPTypeList.removeAllElements();
        for (int i = 0; i < DCPTypeArray.length; i++) {
            _DCPTypeList.addElement(DCPTypeArray[i]);
        }
    }

    public void setFormat(int index, java.lang.String vFormat) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= _formatList.size()) {
            _formatList.setElementAt(vFormat, index);
        } else
            throw new IndexOutOfBoundsException();
    }

    public void setFormat(java.lang.String[] FormatArray) {
        _formatList.removeAllElements();
        for (int i = 0; i < FormatArray.length; i++) {
            _formatList.addElement(FormatArray[i]);
        }
    }

    public OperationType(Element root) {

        super(root);

    }

    @Override
    protected void init(Element parent) {
        // Creating fresh empty Vectors here means each call discards any formats or DCP types
        // added before it.
        _formatList = new Vector();
        _DCPTypeList = new Vector();
    }

    public boolean supportsFormat(String format) {
        String temp = null;
        // Comparison is exact and case-sensitive: with the formats "image/png" and "image/jpeg"
        // listed, "image/png" returns true and "IMAGE/PNG" returns false; a null argument never
        // matches.
        for (String helpstring: (Vector<String>) _formatList) {
            temp = helpstring;
            if (temp.equals(format)) {
                return true;
            }
        }
        return false;
    }
}
