/*
 * Reads the GetMap operation; its formats, in either WMS form, and its DCPTypes are added after
 * the model's own reading.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

public class GetMap extends org.n52.wmsclientcore.capabilities.model.GetMap {

	public GetMap(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		super.init(element);
		Formats.read(this, element);
	}
}
