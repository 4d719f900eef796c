/*
 * Reads an Attribution element: its Title text (null when absent) and OnlineResource and LogoURL
 * objects, each built only when that child exists.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class Attribution extends org.n52.wmsclientcore.capabilities.model.Attribution {

	public Attribution(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setTitle(getChildText(element, "Title"));
		Element child = getChild(element, "OnlineResource");
		if (child != null) {
			setOnlineResource(new OnlineResource(child));
		}
		child = getChild(element, "LogoURL");
		if (child != null) {
			setLogoURL(new LogoURL(child));
		}
	}
}
