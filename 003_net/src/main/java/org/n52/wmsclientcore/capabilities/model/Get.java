package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * model class for Get, required for every Operation in the Capabilities of a Webservice 
 */

public abstract class Get extends CapabilitiesElement implements Serializable {
	
	private OnlineResource _onlineResource;

	/**
	 * Holds only the online resource, which stays null until setOnlineResource is called.
	 */
	public Get(Element element) {
		super(element);
	}
		
    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }

    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    }


}
