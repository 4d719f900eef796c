/*
 * Reads a DCPType element through its HTTP child; without one, the HTTP object is built but not
 * read.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class DCPType extends org.n52.wmsclientcore.capabilities.model.types.DCPType {

	public DCPType(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setHTTP(new HTTP(getChild(element, "HTTP")));
	}
}
