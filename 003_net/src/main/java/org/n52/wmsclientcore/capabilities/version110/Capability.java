/*
 * Reads the Capability element into its Request, optional Exception, VendorSpecificCapabilities
 * element and top Layer with its sub-layers.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * /WMT_MS_Capabilities/Capability
 */
public class Capability extends org.n52.wmsclientcore.capabilities.model.Capability {

	public Capability(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		// Request and Layer are built even without the child; a null element is then not read.
		setRequest(new Request(getChild(element, "Request")));
		Element exception = getChild(element, "Exception");
		if (exception != null) {
			setException(new Exception(exception));
		}
		setVendorSpecificCapabilities(getChild(element, "VendorSpecificCapabilities"));
		setLayer(new Layer(getChild(element, "Layer")));
	}
}
