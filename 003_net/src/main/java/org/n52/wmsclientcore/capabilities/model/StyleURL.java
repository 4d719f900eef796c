package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * Parameter <name>StyleURL</name>
 */
public abstract class StyleURL extends CapabilitiesElement implements Serializable {

    /**
     * Format and online resource are independent. Both stay null until set, and no check ties the
     * format to the resource.
     */
    public StyleURL(Element root) {
        super(root);
    }

    /**
     * Parameter <name>Format</name>
     */
    private String _format;

    /**
     * Parameter <name>OnlineResource</name>
     */
    private OnlineResource _onlineResource;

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
     * the field setter
     *
     * @param format the new value.
     */
    public void setFormat(String format) {
        // The format is stored as given, with no check of its content.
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
}
