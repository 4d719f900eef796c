/*
 * Reads an AuthorityURL: its name attribute, empty when missing, and the OnlineResource child or,
 * lacking one, the element itself.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class AuthorityURL extends org.n52.wmsclientcore.capabilities.model.AuthorityURL {

	public AuthorityURL(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setName(element.getAttribute("name"));
		setOnlineResource(OnlineResource.of(element));
	}
}
