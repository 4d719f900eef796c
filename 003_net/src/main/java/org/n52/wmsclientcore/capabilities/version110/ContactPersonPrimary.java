/*
 * Reads ContactPersonPrimary into the person's name and organisation, each the trimmed child text,
 * or null when that child is absent.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class ContactPersonPrimary extends org.n52.wmsclientcore.capabilities.model.ContactPersonPrimary {

	public ContactPersonPrimary(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setContactPerson(getChildText(element, "ContactPerson"));
		setContactOrganization(getChildText(element, "ContactOrganization"));
	}
}
