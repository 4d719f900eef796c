/*
 * Groups the contact details of a service: the primary person and organisation, the person's
 * position, a postal ContactAddress, voice and fax numbers and an e-mail address. Nested parts are
 * held as their own model objects, while the rest are plain strings. Everything starts null and is
 * filled by setters, so any getter may return null for a part no setter has filled.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * contact Information of the Person enganged as contact
 * 
 */
public abstract class ContactInformation extends CapabilitiesElement implements Serializable {

	/**
	 * Person and organisation live together in this one object rather than as two separate strings
	 * here.
	 */
	private ContactPersonPrimary _contactPersonPrimary;
	private String _contactPosition;
	/**
	 * Held as an object so callers reach the address lines through ContactAddress getters; null
	 * until setContactAddress runs.
	 */
	private ContactAddress _contactAddress;
	private String _contactVoiceTelephone;
	private String _contactFacsimileTelephone;
	private String _contactElectronicMailAddress;

	public ContactInformation(Element element) {
		super(element);
	}

    public ContactAddress getContactAddress() {
        return _contactAddress;
    }
    
    public String getContactElectronicMailAddress() {
        return _contactElectronicMailAddress;
    }
    
    public String getContactFacsimileTelephone() {
        return _contactFacsimileTelephone;
    }
    
    public ContactPersonPrimary getContactPersonPrimary() {
        return _contactPersonPrimary;
    }
    
    public String getContactPosition() {
        return _contactPosition;
    }
    
    public String getContactVoiceTelephone() {
        return _contactVoiceTelephone;
    }
    
    public void setContactAddress(ContactAddress contactAddress) {
        this._contactAddress = contactAddress;
    }
    
    public void setContactElectronicMailAddress(String contactElectronicMailAddress) {
        this._contactElectronicMailAddress = contactElectronicMailAddress;
    }
    
    public void setContactFacsimileTelephone(String contactFacsimileTelephone) {
        this._contactFacsimileTelephone = contactFacsimileTelephone;
    }
    
    
    public void setContactPersonPrimary(ContactPersonPrimary contactPersonPrimary) {
        this._contactPersonPrimary = contactPersonPrimary;
    }
    
    public void setContactPosition(String contactPosition) {
        this._contactPosition = contactPosition;
    }
    
    public void setContactVoiceTelephone(String contactVoiceTelephone) {
        this._contactVoiceTelephone = contactVoiceTelephone;
    }

	
}
