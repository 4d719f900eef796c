/*
 * Reads a StyleURL element the same way as StyleSheetURL: the Format child text, plus the URL
 * taken from the element itself.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class StyleURL extends org.n52.wmsclientcore.capabilities.model.StyleURL {

	public StyleURL(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setFormat(getChildText(element, "Format"));
		setOnlineResource(OnlineResource.of(element));
	}
}
