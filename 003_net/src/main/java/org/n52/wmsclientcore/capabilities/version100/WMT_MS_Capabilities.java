package org.n52.wmsclientcore.capabilities.version100;

import org.w3c.dom.Element;

/**
 * The root of a WMS 1.0.x capabilities document. The classes of version110 read it: they
 * take the 1.0.0 forms of its elements too.
 */
public class WMT_MS_Capabilities extends org.n52.wmsclientcore.capabilities.version110.WMT_MS_Capabilities {

	public WMT_MS_Capabilities(Element root) {
		super(root);
	}
}
