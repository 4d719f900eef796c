/*
 * Holds a layer's attribution as a title, an online resource and a logo URL. The three fields
 * start as null and are filled only through the setters, while the constructor just passes the DOM
 * element up to CapabilitiesElement.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * modell class for attribution
 * the Data source providing the LAyer
 */

public abstract class Attribution extends CapabilitiesElement implements Serializable {

	private String _title;
	private OnlineResource _onlineResource;
	private LogoURL _logoURL;

	public Attribution(Element element) {
		super(element);
	}

    public LogoURL getLogoURL() {
        return _logoURL;
    }
    
    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }
    
    public String getTitle() {
        return _title;
    }

    public void setLogoURL(LogoURL logoURL) {
        this._logoURL = logoURL;
    }

    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    }

    public void setTitle(String title) {
        this._title = title;
    }



	

}
