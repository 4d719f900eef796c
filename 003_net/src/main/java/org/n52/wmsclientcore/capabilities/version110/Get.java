/*
 * Reads the request URL of a Get element, from its OnlineResource child or its own onlineResource
 * attribute (WMS 1.0.0).
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class Get extends org.n52.wmsclientcore.capabilities.model.Get {

	public Get(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setOnlineResource(OnlineResource.of(element));
	}
}
