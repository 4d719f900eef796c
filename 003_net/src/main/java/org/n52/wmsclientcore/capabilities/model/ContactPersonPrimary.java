/*
 * Holds the primary contact person's name together with the organisation, both as plain strings
 * that start null and change only through their setters; the constructor just hands the DOM
 * element to CapabilitiesElement.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/** 
 * model class for contactpersonprimary
 * 
 */
public abstract class ContactPersonPrimary extends CapabilitiesElement implements Serializable {

	private String _contactPerson;
	private String _contactOrganization;

	public ContactPersonPrimary(Element element) {
		super(element);
	}

    public String getContactOrganization() {
        return _contactOrganization;
    }
    
    public String getContactPerson() {
        return _contactPerson;
    }
    
    public void setContactOrganization(String contactOrganization) {
        this._contactOrganization = contactOrganization;
    }
    
    public void setContactPerson(String contactPerson) {
        this._contactPerson = contactPerson;
    }

	
}
