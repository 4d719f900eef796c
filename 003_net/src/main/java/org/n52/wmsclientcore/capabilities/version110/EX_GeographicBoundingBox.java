/*
 * Reads the LatLonBoundingBox corners into the geographic box: minx to west, miny to south, maxx
 * to east, maxy to north.
 */
package org.n52.wmsclientcore.capabilities.version110;

import org.w3c.dom.Element;

/**
 * The LatLonBoundingBox element.
 */
public class EX_GeographicBoundingBox extends org.n52.wmsclientcore.capabilities.model.EX_GeographicBoundingBox {

	public EX_GeographicBoundingBox(Element latLonBoundingBox) {
		super(latLonBoundingBox);
	}

	@Override
	protected void init(Element element) {
		// A missing or non-numeric corner makes parseDouble throw NumberFormatException; for a
		// null element the base constructor never calls this method.
		setWestBoundLongitude(Double.parseDouble(element.getAttribute("minx")));
		setSouthBoundLatitude(Double.parseDouble(element.getAttribute("miny")));
		setEastBoundLongitude(Double.parseDouble(element.getAttribute("maxx")));
		setNorthBoundLatitude(Double.parseDouble(element.getAttribute("maxy")));
	}
}
