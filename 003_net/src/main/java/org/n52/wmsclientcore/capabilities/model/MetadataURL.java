package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * A Element inside
 * /WMT_MS_Capabilities/Capability/Layer/MetadataURL
 *
 */
public abstract class MetadataURL extends CapabilitiesElement implements Serializable {

    /**
     * Attribute <name>type</name> Attribute type
     */
    private String _type;

    /**
     * Parameter <name>Format</name>
     */
    private String _format;

    /**
     * Parameter <name>OnlineResource</name>
     */
    private OnlineResource _onlineResource;

    /**
     * Type, format and online resource are independent. Each stays null until its setter runs, and
     * none is checked against the others.
     */
    public MetadataURL(Element root) {
        super(root);
    }

    /**
     * the getter for the format field.
     *
     * @return the value of the format field.
     */
    public String getFormat() {
        return this._format;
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
     * the getter for the type field.
     *
     * @return the value of the type field.
     */
    public String getType() {
        // The type is kept as the raw attribute string, with no check against a fixed set of
        // values.
        return this._type;
    }

    /**
     * the field setter
     *
     * @param format the new value.
     */
    public void setFormat(String format) {
        this._format = format;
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
     * @param type the new value.
     */
    public void setType(String type) {
        this._type = type;
    }
}
