/*
 * Version 1.1.0 GetCapabilities query, using the base string with REQUEST=GetCapabilities and
 * VERSION=1.1.0.
 */
package org.n52.wmsclientcore.request;

public class GetCapabilitiesRequest110 extends GetCapabilitiesRequest {

    public GetCapabilitiesRequest110(final String url) {
        super(url);
        VERSIONPARAMETERVALUE = "1.1.0";
        REQUESTPARAMETERVALUE = "GetCapabilities";
    }
}
