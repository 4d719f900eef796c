package org.n52.wmsclientcore.capabilities.version111;

import org.w3c.dom.Element;

/**
 * The root of a WMS 1.1.1 (to 1.1.3) capabilities document. Its elements are those of 1.1.0.
 */
public class WMT_MS_Capabilities extends org.n52.wmsclientcore.capabilities.version110.WMT_MS_Capabilities {

	public WMT_MS_Capabilities(Element root) {
		super(root);
	}
}
