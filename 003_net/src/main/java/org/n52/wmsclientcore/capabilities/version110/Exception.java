/*
 * Reads the exception formats after the model's own reading, taking both the WMS 1.1 Format list
 * and the 1.0.0 form whose empty child elements name the formats.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * /WMT_MS_Capabilities/Capability/Exception: the exception formats.
 */
public class Exception extends org.n52.wmsclientcore.capabilities.model.Exception {

	public Exception(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		super.init(element);
		for (String format : Formats.of(element)) {
			addFormat(format);
		}
	}
}
