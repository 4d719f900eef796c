/*
 * Reads a BoundingBox element's SRS and four corner attributes into the model, plus resx and resy
 * when they are present.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * A BoundingBox element; its SRS is the CRS of the model.
 */
public class BoundingBox extends org.n52.wmsclientcore.capabilities.model.BoundingBox {

	public BoundingBox(Element element) {
		super(element);
	}

	@Override
	protected void init(Element element) {
		setCRS(element.getAttribute("SRS"));
		// A missing corner attribute reads as the empty string, on which parseDouble throws
		// NumberFormatException; a value such as "-180" gives -180.0.
		setMinx(Double.parseDouble(element.getAttribute("minx")));
		setMiny(Double.parseDouble(element.getAttribute("miny")));
		setMaxx(Double.parseDouble(element.getAttribute("maxx")));
		setMaxy(Double.parseDouble(element.getAttribute("maxy")));
		if (element.hasAttribute("resx")) {
			setResx(Double.parseDouble(element.getAttribute("resx")));
		}
		if (element.hasAttribute("resy")) {
			setResy(Double.parseDouble(element.getAttribute("resy")));
		}
	}
}
