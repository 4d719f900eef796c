/*
 * Holds the namespace URI strings that the decode builders pass to DecodeUtil.getNamespace, so
 * that JDOM lookups match elements by namespace.
 */
package org.selmeren.service.scs;

public final class NamespaceConstant
{
    public static final String SWE_NAMESPACE = "http://www.opengis.net/ows";
    public static final String GML_NAMESPACE = "http://www.opengis.net/gml";
    public static final String SCS_NAMESPACE = "http://www.opengis.net/scs";
    public static final String SPS_NAMESPACE = "http://www.opengis.net/sps";
    public static final String WRS_NAMESPACE = "http://www.opengis.net/wrs";
    public static final String OGC_NAMESPACE = "http://www.opengis.net/ogc";
}
