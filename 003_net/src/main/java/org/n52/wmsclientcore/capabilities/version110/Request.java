/*
 * Reads the Request element of a 1.1.0 capabilities document into the shared model by building one
 * wrapper for each operation that is present.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * /WMT_MS_Capabilities/Capability/Request; WMS 1.0.0 names the operations Capabilities, Map
 * and FeatureInfo.
 */
public class Request extends org.n52.wmsclientcore.capabilities.model.Request {

	public Request(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		// Each lookup passes the 1.1 name and then the 1.0.0 name, so one pass reads both
		// versions. When an operation is absent, its setter is not called.
		Element operation = getChild(element, "GetCapabilities", "Capabilities");
		if (operation != null) {
			setGetCapabilities(new GetCapabilities(operation));
		}
		operation = getChild(element, "GetMap", "Map");
		if (operation != null) {
			setGetMap(new GetMap(operation));
		}
		operation = getChild(element, "GetFeatureInfo", "FeatureInfo");
		if (operation != null) {
			setGetFeatureInfo(new GetFeatureInfo(operation));
		}
	}
}
