/*
 * Pairs an authority name with the OnlineResource where it is described. Both fields stay null
 * until their setters run, and the element given to the constructor goes straight to
 * CapabilitiesElement.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * this class is the modell class for AuthorityURL
 * AuthorityURL (providing Name, OnlineResource for the URL)
 */

public abstract class AuthorityURL extends CapabilitiesElement implements Serializable {

	private String _name;
	private OnlineResource _onlineResource;

	public AuthorityURL(Element element) {
		super(element);
	}

    public String getName() {
        return _name;
    }
    
    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }
    
    
    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field.
     */
    public void setName(String _name) {
    	this._name = _name;
    }
    
    public void setOnlineResource(OnlineResource _onlineResource) {
        this._onlineResource = _onlineResource;
    }

}
