package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * A Element inside
 * /WMT_MS_Capabilities/Capability/Request/(GetMap|GetFeatureInfo)/DCPType/Post
 *
 */
public abstract class Post extends CapabilitiesElement implements Serializable {

    /**
     * Parameter <name>OnlineResource</name>
     */
    private OnlineResource _onlineResource;

    /**
     * Wraps the single online resource a POST request is sent to. It stays null until
     * setOnlineResource runs.
     */
    public Post(Element root) {
        super(root);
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
     * @param onlineResource the new value.
     */
    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    }
}
