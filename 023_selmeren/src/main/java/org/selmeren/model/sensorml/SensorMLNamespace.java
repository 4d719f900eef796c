/*
 * Holds the four prefixed JDOM namespaces the builders share: sml is the default of
 * SensorMLElement, swe is used by Quantity, and gml qualifies the id attributes of the sensor and
 * the platform.
 */
package org.selmeren.model.sensorml;

import org.jdom.Namespace;

/**
 * The namespaces of SensorML documents.
 */
public final class SensorMLNamespace {
    public static final Namespace sml = Namespace.getNamespace("sml", "http://www.opengis.net/sensorML");
    public static final Namespace gml = Namespace.getNamespace("gml", "http://www.opengis.net/gml");
    public static final Namespace swe = Namespace.getNamespace("swe", "http://www.opengis.net/swe");
    public static final Namespace xLink = Namespace.getNamespace("xlink", "http://www.w3.org/1999/xlink");
}
