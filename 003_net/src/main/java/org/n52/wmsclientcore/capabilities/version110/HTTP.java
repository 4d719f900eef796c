package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * The HTTP element; its Get and Post make one HTTPItem.
 */
public class HTTP extends org.n52.wmsclientcore.capabilities.model.HTTP {

	public HTTP(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		super.init(element);
		addHTTPItem(new HTTPItem(element));
	}
}
