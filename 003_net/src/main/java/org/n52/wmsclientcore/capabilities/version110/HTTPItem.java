package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * The first Get and the first Post of an HTTP element.
 */
public class HTTPItem extends org.n52.wmsclientcore.capabilities.model.HTTPItem {

	public HTTPItem(Element http) {
		super(http);
	}

	@Override
	protected void init(Element http) {
		Element get = getChild(http, "Get");
		if (get != null) {
			setGet(new Get(get));
		}
		Element post = getChild(http, "Post");
		if (post != null) {
			setPost(new Post(post));
		}
	}
}
