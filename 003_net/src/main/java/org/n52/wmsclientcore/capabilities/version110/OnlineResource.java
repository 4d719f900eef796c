package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * An OnlineResource element (xlink:href). In WMS 1.0.0 the URL is the text of the element
 * (Service/OnlineResource, DataURL, StyleURL) or its onlineResource attribute (Get, Post).
 */
public class OnlineResource extends org.n52.wmsclientcore.capabilities.model.OnlineResource {

	private static final String XLINK = "http://www.w3.org/1999/xlink";

	public OnlineResource(Element element) {
		super(element);
	}

	/**
	 * @return the resource of the OnlineResource child of element, or of element itself when
	 * it has none (WMS 1.0.0)
	 */
	static OnlineResource of(Element element) {
		Element child = getChild(element, "OnlineResource");
		return new OnlineResource(child != null ? child : element);
	}

	@Override
	protected void init(Element element) {
		super.init(element);
		String href = element.getAttributeNS(XLINK, "href");
		if (href.length() == 0) {
			href = element.hasAttribute("onlineResource") ? element.getAttribute("onlineResource")
					: element.getTextContent().trim();
		}
		setHref(href);
	}
}
