package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * Parameter <name>Request</name>
 */
public abstract class Request extends CapabilitiesElement implements Serializable {

    /**
     * Holds the three operation descriptions. Any of them is null when it was never set, so
     * callers must check one before reading its endpoints.
     */
    public Request(Element root) {
        super(root);
    }

    /**
     * Parameter <name>GetCapabilities</name>
     */
    private GetCapabilities _getCapabilities;

    /**
     * Parameter <name>GetMap</name>
     */
    private GetMap _getMap;

    /**
     * Parameter <name>GetFeatureInfo</name>
     */
    private GetFeatureInfo _getFeatureInfo;

    /**
     * the getter for the getCapabilities field.
     *
     * @return the value of the getCapabilities field.
     */
    public GetCapabilities getGetCapabilities() {
        return this._getCapabilities;
    }

    /**
     * the getter for the getFeatureInfo field.
     *
     * @return the value of the getFeatureInfo field.
     */
    public GetFeatureInfo getGetFeatureInfo() {
        return this._getFeatureInfo;
    }

    /**
     * the getter for the getMap field.
     *
     * @return the value of the getMap field.
     */
    public GetMap getGetMap() {
        return this._getMap;
    }

    /**
     * the field setter
     *
     * @param getCapabilities the new value.
     */
    public void setGetCapabilities(GetCapabilities getCapabilities) {
        // Replaces the reference. The old object is dropped, not merged.
        this._getCapabilities = getCapabilities;
    }

    /**
     * the field setter
     *
     * @param getFeatureInfo the new value.
     */
    public void setGetFeatureInfo(GetFeatureInfo getFeatureInfo) {
        this._getFeatureInfo = getFeatureInfo;
    }

    /**
     * the field setter
     *
     * @param getMap the new value.
     */
    public void setGetMap(GetMap getMap) {
        this._getMap = getMap;
    }
}
