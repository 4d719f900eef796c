/*
 * Reads an Identifier: the authority attribute, empty when missing, and the element's trimmed text
 * as the identifier's content.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class Identifier extends org.n52.wmsclientcore.capabilities.model.Identifier {

	public Identifier(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setAuthority(element.getAttribute("authority"));
		setContent(element.getTextContent().trim());
	}
}
