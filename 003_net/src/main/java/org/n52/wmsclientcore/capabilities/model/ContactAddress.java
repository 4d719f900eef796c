/*
 * Stores a contact's postal address as six independent strings: the address type, street address,
 * city, state or province, post code and country. None is checked or defaulted here; each starts
 * as null and keeps whatever its setter last stored. The constructor only passes the element to
 * CapabilitiesElement.
 */
package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/** 
 * contact address
 * 
 */
public abstract class ContactAddress extends CapabilitiesElement implements Serializable {

	/**
	 * Fields carry no initializers, so any value stored while super(element) runs is not
	 * overwritten afterwards.
	 */
	private String _addressType;
	private String _address;
	private String _city;
	private String _stateOrProvince;
	private String _postCode;
	private String _country;

	public ContactAddress(Element element) {
		super(element);
	}

    public String getAddress() {
        return _address;
    }
    
    public String getAddressType() {
        return _addressType;
    }
    
    public String getCity() {
        return _city;
    }
    
    public String getCountry() {
        return _country;
    }
    
    public String getPostCode() {
        return _postCode;
    }
    
    public String getStateOrProvince() {
        return _stateOrProvince;
    }
    
    public void setAddress(String address) {
        this._address = address;
    }
    
    public void setAddressType(String addressType) {
        this._addressType = addressType;
    }
    
    public void setCity(String city) {
        this._city = city;
    }
    
    public void setCountry(String country) {
        this._country = country;
    }
    
    public void setPostCode(String postCode) {
        this._postCode = postCode;
    }
    
    public void setStateOrProvince(String stateOrProvince) {
        this._stateOrProvince = stateOrProvince;
    }

}
