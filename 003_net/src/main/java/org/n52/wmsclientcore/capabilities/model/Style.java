package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;
import java.util.Vector;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * A Element inside /WMT_MS_Capabilities/Capability/Layer/Style
 *
 */
public abstract class Style extends CapabilitiesElement implements Serializable {

    /**
     * Parameter <name>Name</name>
     */
    private String _name;

    /**
     * Parameter <name>Title</name>
     */
    private String _title;

    /**
     * Parameter <name>Abstract</name>
     */
    private String _abstract;

    /**
     * Parameter <name>LegendURL</name>
     */
    private Vector _legendURLList;

    /**
     * Parameter <name>StyleSheetURL</name>
     */
    private StyleSheetURL _styleSheetURL;

    /**
     * Parameter <name>StyleURL</name>
     */
    private StyleURL _styleURL;

    /**
     * One style of a layer, with any number of legend URLs kept in the order added. Duplicates and
     * null entries are kept.
     */
    public Style(Element root) {
        super(root);
    }

    @Override
    protected void init(Element root) {
        // The legend list is created only here, and every LegendURL method depends on it, so init
        // must have run before any of them.
        _legendURLList = new Vector();
    }

    /**
     * Method addLegendURL.
     *
     * @param vLegendURL
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addLegendURL(org.n52.wmsclientcore.capabilities.model.LegendURL vLegendURL) throws java.lang.IndexOutOfBoundsException {
        // Appends at the end, so getLegendURL() returns legends in the order they were added.
        _legendURLList.addElement(vLegendURL);
    }

    /**
     * Method addLegendURL.
     *
     * @param index
     * @param vLegendURL
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void addLegendURL(int index, org.n52.wmsclientcore.capabilities.model.LegendURL vLegendURL) throws java.lang.IndexOutOfBoundsException {
        // Inserting shifts later entries one place up. The Vector throws when the index is below
        // zero or above the size.
        _legendURLList.insertElementAt(vLegendURL, index);
    }

    /**
     * Method enumerateLegendURL.
     *
     * @return an Enumeration over all org.n52.wmsclientcore.capabilities.model.LegendURL
     * elements
     */
    public java.util.Enumeration enumerateLegendURL() {
        // Walks the live Vector rather than a copy; use getLegendURL() for a snapshot.
        return _legendURLList.elements();
    }

    /**
     * the getter for the abstract field.
     *
     * @return the value of the abstract field.
     */
    public String getAbstract() {
        return this._abstract;
    }

    /**
     * Method getLegendURL.
     *
     * @param index
     * @return the value of the org.n52.wmsclientcore.capabilities.model.LegendURL at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public org.n52.wmsclientcore.capabilities.model.LegendURL getLegendURL(int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _legendURLList.size()) {
            throw new IndexOutOfBoundsException();
        }
        return (LegendURL) _legendURLList.elementAt(index);
    }

    /**
     * Method getLegendURL.Returns the contents of the collection in an Array.
     *
     * @return this collection as an Array
     */
    public org.n52.wmsclientcore.capabilities.model.LegendURL[] getLegendURL() {
        int size = _legendURLList.size();
        // A fresh array is built on each call, and zero legends give a zero-length array. The
        // LegendURL objects are shared, not copied.
        org.n52.wmsclientcore.capabilities.model.LegendURL[] mArray = new org.n52.wmsclientcore.capabilities.model.LegendURL[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.n52.wmsclientcore.capabilities.model.LegendURL) _legendURLList.elementAt(index);
        }
        return mArray;
    }

    /**
     * Method getLegendURLCount.
     *
     * @return the size of this collection
     */
    public int getLegendURLCount() {
        return _legendURLList.size();
    }

    /**
     * the getter for the name field.
     *
     * @return the value of the name field.
     */
    public String getName() {
        return this._name;
    }

    /**
     * the getter for the styleSheetURL field.
     *
     * @return the value of the styleSheetURL field.
     */
    public StyleSheetURL getStyleSheetURL() {
        // Stylesheet and style URLs are single optional values that stay null until set.
        return this._styleSheetURL;
    }

    /**
     * the getter for the styleURL field.
     *
     * @return the value of the styleURL field.
     */
    public StyleURL getStyleURL() {
        return this._styleURL;
    }

    /**
     * the getter for the title field.
     *
     * @return the value of the title field.
     */
    public String getTitle() {
        return this._title;
    }

    /**
     * Method removeAllLegendURL.
     */
    public void removeAllLegendURL() {
        _legendURLList.removeAllElements();
    }

    /**
     * Method removeLegendURL.
     *
     * @param index
     * @return the element removed from the collection
     */
    public org.n52.wmsclientcore.capabilities.model.LegendURL removeLegendURL(int index) {
        // The legend is read before removal so it can be returned. A bad index throws before the
        // list changes.
        Object obj = _legendURLList.elementAt(index);
        _legendURLList.removeElementAt(index);
        return (LegendURL) obj;
    }

    /**
     * the field setter
     *
     * @param _abstract the new value.
     */
    public void setAbstract(String _abstract) {
        // The parameter is named _abstract because abstract is reserved. It shadows the field, so
        // this. is needed.
        this._abstract = _abstract;
    }

    /**
     * Method setLegendURL.
     *
     * @param index
     * @param vLegendURL
     * @throws java.lang.IndexOutOfBoundsException if the index given is outside
     * the bounds of the collection
     */
    public void setLegendURL(int index, org.n52.wmsclientcore.capabilities.model.LegendURL vLegendURL) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > _legendURLList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _legendURLList.setElementAt(vLegendURL, index);
    }

    /**
     * Method setLegendURL.
     *
     * @param legendURLArray
     */
    public void setLegendURL(org.n52.wmsclientcore.capabilities.model.LegendURL[] legendURLArray) {
        //-- copy array
        _legendURLList.removeAllElements();
        // The list is already cleared by this point, so a null array leaves it empty when the
        // NullPointerException is thrown.
        for (int i = 0; i < legendURLArray.length; i++) {
            _legendURLList.addElement(legendURLArray[i]);
        }
    }

    /**
     * the field setter
     *
     * @param name the new value.
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * the field setter
     *
     * @param styleSheetURL the new value.
     */
    public void setStyleSheetURL(StyleSheetURL styleSheetURL) {
        this._styleSheetURL = styleSheetURL;
    }

    /**
     * the field setter
     *
     * @param styleURL the new value.
     */
    public void setStyleURL(StyleURL styleURL) {
        this._styleURL = styleURL;
    }

    /**
     * the field setter
     *
     * @param title the new value.
     */
    public void setTitle(String title) {
        this._title = title;
    }
}
