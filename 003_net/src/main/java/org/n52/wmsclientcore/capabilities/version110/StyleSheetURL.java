/*
 * Reads a StyleSheetURL element: its Format child text, and its URL through OnlineResource.of
 * applied to the element itself.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class StyleSheetURL extends org.n52.wmsclientcore.capabilities.model.StyleSheetURL {

	public StyleSheetURL(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setFormat(getChildText(element, "Format"));
		setOnlineResource(OnlineResource.of(element));
	}
}
