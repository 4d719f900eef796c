/*
 * Reads a LogoURL the same way as LegendURL: optional width and height, Format text and
 * OnlineResource.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class LogoURL extends org.n52.wmsclientcore.capabilities.model.LogoURL {

	public LogoURL(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		// An absent size is not set here; a present one must parse as an int.
		if (element.hasAttribute("width")) {
			setWidth(Integer.parseInt(element.getAttribute("width")));
		}
		if (element.hasAttribute("height")) {
			setHeight(Integer.parseInt(element.getAttribute("height")));
		}
		setFormat(getChildText(element, "Format"));
		setOnlineResource(OnlineResource.of(element));
	}
}
