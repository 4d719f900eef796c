/*
 * Reads a WMS 1.1.0 Post element into the shared model, taking its URL through OnlineResource.of.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class Post extends org.n52.wmsclientcore.capabilities.model.Post {

	public Post(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		// OnlineResource.of is given the Post element itself, not a child, so it can find the URL
		// in whichever form that element holds it.
		setOnlineResource(OnlineResource.of(element));
	}
}
