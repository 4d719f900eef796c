package org.n52.wmsclientcore.capabilities.model;

import java.util.Vector;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * keywords as they can appear both in inside WMS specification as inside wfs
 * specification
 *
 */
abstract public class KeywordList extends CapabilitiesElement implements java.io.Serializable {



    /**
     * Ordered list of Keyword objects backed by a Vector. Duplicates and null entries are kept as
     * given.
     */
    public KeywordList(Element root) {
        super(root);
    }

    /**
     * Parameter <name>keyword</name>
     */
    private Vector _keywordList;

    @Override
    protected void init(Element root) {
        // The backing Vector is created only here, and every list method below dereferences it, so
        // init must have run before any of them.
        _keywordList = new Vector();
    }

    /**
     * Method addKeyword.
     *
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addKeyword(org.n52.wmsclientcore.capabilities.model.Keyword vKeyword) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so insertion order is the order getKeyword() reports.
        _keywordList.addElement(vKeyword);
    }

    /**
     * Method addKeyword.
     *
     * @param index
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addKeyword(int index, org.n52.wmsclientcore.capabilities.model.Keyword vKeyword) throws java.lang.IndexOutOfBoundsException {
        // Inserting shifts later keywords one place up. The Vector throws when the index is below
        // zero or above the current size.
        _keywordList.insertElementAt(vKeyword, index);
    }

    /**
     * Method enumerateKeyword.
     *
     * @return an Enumeration over all org.n52.wmsclientcore.capabilities.model.Keyword
     * elements
     */
    public java.util.Enumeration enumerateKeyword() {
        // The enumeration walks the live Vector, not a copy; use getKeyword() for a snapshot.
        return _keywordList.elements();
    }

    /**
     * Method getKeyword.
     *
     * @param index
     * @return the value of the org.n52.wmsclientcore.capabilities.model.Keyword at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public org.n52.wmsclientcore.capabilities.model.Keyword getKeyword(int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _keywordList.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (Keyword) _keywordList.elementAt(index);
    }

    /**
     * Method getKeyword.Returns the contents of the collection in an Array.
     *
     * @return this collection as an Array
     */
    public org.n52.wmsclientcore.capabilities.model.Keyword[] getKeyword() {
        int size = _keywordList.size();
        // A new array is built on each call, and an empty list gives a zero-length array. The
        // Keyword objects themselves are shared, not copied.
        org.n52.wmsclientcore.capabilities.model.Keyword[] mArray = new org.n52.wmsclientcore.capabilities.model.Keyword[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.n52.wmsclientcore.capabilities.model.Keyword) _keywordList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getKeywordCount.
     *
     * @return the size of this collection
     */
    public int getKeywordCount() {
        return _keywordList.size();
    }

    /**
     * Method removeAllKeyword.
     */
    public void removeAllKeyword() {
        _keywordList.removeAllElements();
    }

    /**
     * Method removeKeyword.
     *
     * @param index
     * @return the element removed from the collection
     */
    public org.n52.wmsclientcore.capabilities.model.Keyword removeKeyword(int index) {
        // The element is read before removal so it can be returned. A bad index throws before
        // anything is removed.
        Object obj = _keywordList.elementAt(index);
        _keywordList.removeElementAt(index);
        return (Keyword) obj;
    }

    /**
     * Method setKeyword.
     *
     * @param index
     * @param vKeyword
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void setKeyword(int index, org.n52.wmsclientcore.capabilities.model.Keyword vKeyword) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _keywordList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _keywordList.setElementAt(vKeyword, index);
    }

    /**
     * Method setKeyword.
     *
     * @param keywordArray
     */
    public void setKeyword(org.n52.wmsclientcore.capabilities.model.Keyword[] keywordArray) {
        //-- copy array
        _keywordList.removeAllElements();
        // The list is already cleared by this point, so a null array leaves it empty when the
        // NullPointerException is thrown.
        for (int i = 0; i < keywordArray.length; i++) {
            _keywordList.addElement(keywordArray[i]);
        }
    }


}
