/*
 * Pairs a format string with the OnlineResource of a feature list. Both fields start null and
 * change only through their setters, while the constructor passes the element to
 * CapabilitiesElement.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/** 
 * model class for FeatureListURL
 * 
 */

public abstract class FeatureListURL  extends CapabilitiesElement implements Serializable {

	private String _format;
	private OnlineResource _onlineResource;

	public FeatureListURL(Element element) {
		super(element);
	}

    public String getFormat() {
        return _format;
    }
    
    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }
    
    public void setFormat(String format) {
        this._format = format;
    }
    
    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    }

	
}
