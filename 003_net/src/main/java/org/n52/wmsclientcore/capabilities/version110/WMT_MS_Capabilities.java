package org.n52.wmsclientcore.capabilities.version110;

import org.n52.wmsclientcore.capabilities.model.WMS_Capabilities;
import org.w3c.dom.Element;

/**
 * The root of a WMS 1.1.0 capabilities document. The classes of this package read the
 * elements of WMS 1.1.x; where WMS 1.0.0 writes an element in another form (Map,
 * Capabilities and FeatureInfo requests, formats as empty elements, URLs as text or as an
 * onlineResource attribute, Keywords), they read that form too, so version100 and
 * version111 build on them.
 */
public class WMT_MS_Capabilities extends WMS_Capabilities {

	public WMT_MS_Capabilities(Element root) {
		super(root);
	}

	@Override
	protected void init(Element root) {
		setVersion(getAttribute(root, "version"));
		setUpdateSequence(getAttribute(root, "updateSequence"));
		setService(new Service(getChild(root, "Service")));
		setCapability(new Capability(getChild(root, "Capability")));
	}
}
