/*
 * Reads a MetadataURL: its type attribute, null when absent, its Format text and its
 * OnlineResource child or the element itself.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class MetadataURL extends org.n52.wmsclientcore.capabilities.model.MetadataURL {

	public MetadataURL(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setType(getAttribute(element, "type"));
		setFormat(getChildText(element, "Format"));
		setOnlineResource(OnlineResource.of(element));
	}
}
