package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * A Element inside /WMT_MS_Capabilities/Service
 */
public abstract class Service extends CapabilitiesElement implements Serializable {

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
     * Parameter <name>KeywordList</name>
     */
    private KeywordList _keywordList;

    /**
     * Parameter <name>OnlineResource</name>
     */
    private OnlineResource _onlineResource;

    /**
     * Parameter <name>ContactInformation</name>
     */
    private ContactInformation _contactInformation;

    /**
     * Parameter <name>Fees</name>
     */
    private String _fees;

    /**
     * Parameter <name>AccessConstraints</name>
     */
    private String _accessConstraints;

    /**
     * Parameter <name>LayerLimit</name>
     */
    private String _layerLimit;

    /**
     * Parameter <name>MaxWidth</name>
     */
    private String _maxWidth;

    /**
     * Parameter <name>MaxHeight</name>
     */
    private String _maxHeight;

    /**
     * Service-level metadata. This constructor fills in no field, so every getter can return null
     * until its setter runs.
     */
    public Service(Element root) {
        super(root);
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
     * the getter for the accessConstraints field.
     *
     * @return the value of the accessConstraints field.
     */
    public String getAccessConstraints() {
        return this._accessConstraints;
    }

    /**
     * the getter for the contactInformation field.
     *
     * @return the value of the contactInformation field.
     */
    public ContactInformation getContactInformation() {
        // Returned by reference, so changes made through it affect this service.
        return this._contactInformation;
    }

    /**
     * the getter for the fees field.
     *
     * @return the value of the fees field.
     */
    public String getFees() {
        return this._fees;
    }

    /**
     * the getter for the keywordList field.
     *
     * @return the value of the keywordList field.
     */
    public KeywordList getKeywordList() {
        // Returned by reference, so keywords added through it show up in this service.
        return this._keywordList;
    }

    /**
     * the getter for the layerLimit field.
     *
     * @return the value of the layerLimit field.
     */
    public String getLayerLimit() {
        // The layer limit is kept as text. Callers must parse it and handle missing or non-numeric
        // values themselves.
        return this._layerLimit;
    }

    /**
     * the getter for the maxHeight field.
     *
     * @return the value of the maxHeight field.
     */
    public String getMaxHeight() {
        // Kept as text, not a number; parse it before comparing it with a requested map height.
        return this._maxHeight;
    }

    /**
     * the getter for the maxWidth field.
     *
     * @return the value of the maxWidth field.
     */
    public String getMaxWidth() {
        // Kept as text, not a number; parse it before comparing it with a requested map width.
        return this._maxWidth;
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
     * the getter for the onlineResource field.
     *
     * @return the value of the onlineResource field.
     */
    public OnlineResource getOnlineResource() {
        return this._onlineResource;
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
     * the field setter
     *
     * @param _abstract the new value.
     */
    public void setAbstract(String _abstract) {
        // The parameter is named _abstract because abstract is a reserved word. It shadows the
        // field, which is why this. is needed.
        this._abstract = _abstract;
    }

    /**
     * the field setter
     *
     * @param accessConstraints the new value.
     */
    public void setAccessConstraints(String accessConstraints) {
        this._accessConstraints = accessConstraints;
    }

    /**
     * the field setter
     *
     * @param contactInformation the new value.
     */
    public void setContactInformation(ContactInformation contactInformation) {
        this._contactInformation = contactInformation;
    }

    /**
     * the field setter
     *
     * @param fees the new value.
     */
    public void setFees(String fees) {
        this._fees = fees;
    }

    /**
     * the field setter
     *
     * @param keywordList the new value.
     */
    public void setKeywordList(KeywordList keywordList) {
        this._keywordList = keywordList;
    }

    /**
     * the field setter
     *
     * @param layerLimit the new value.
     */
    public void setLayerLimit(String layerLimit) {
        this._layerLimit = layerLimit;
    }

    /**
     * the field setter
     *
     * @param maxHeight the new value.
     */
    public void setMaxHeight(String maxHeight) {
        this._maxHeight = maxHeight;
    }

    /**
     * the field setter
     *
     * @param maxWidth the new value.
     */
    public void setMaxWidth(String maxWidth) {
        this._maxWidth = maxWidth;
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
     * @param onlineResource the new value.
     */
    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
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
