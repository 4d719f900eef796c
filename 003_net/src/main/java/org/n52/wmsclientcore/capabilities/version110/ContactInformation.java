/*
 * Reads ContactInformation: the person and address become nested objects, and the position, phone,
 * fax and mail address become trimmed text.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class ContactInformation extends org.n52.wmsclientcore.capabilities.model.ContactInformation {

	public ContactInformation(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		Element child = getChild(element, "ContactPersonPrimary");
		// Nested objects are built only when their child exists, so an absent ContactPersonPrimary
		// or ContactAddress is not set here; absent text children give null.
		if (child != null) {
			setContactPersonPrimary(new ContactPersonPrimary(child));
		}
		setContactPosition(getChildText(element, "ContactPosition"));
		child = getChild(element, "ContactAddress");
		if (child != null) {
			setContactAddress(new ContactAddress(child));
		}
		setContactVoiceTelephone(getChildText(element, "ContactVoiceTelephone"));
		setContactFacsimileTelephone(getChildText(element, "ContactFacsimileTelephone"));
		setContactElectronicMailAddress(getChildText(element, "ContactElectronicMailAddress"));
	}
}
