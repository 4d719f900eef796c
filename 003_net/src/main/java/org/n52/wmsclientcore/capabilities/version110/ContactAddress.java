/*
 * Copies the trimmed text of each ContactAddress child into the model; any child that is missing
 * gives null for that field.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class ContactAddress extends org.n52.wmsclientcore.capabilities.model.ContactAddress {

	public ContactAddress(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setAddressType(getChildText(element, "AddressType"));
		setAddress(getChildText(element, "Address"));
		setCity(getChildText(element, "City"));
		setStateOrProvince(getChildText(element, "StateOrProvince"));
		setPostCode(getChildText(element, "PostCode"));
		setCountry(getChildText(element, "Country"));
	}
}
