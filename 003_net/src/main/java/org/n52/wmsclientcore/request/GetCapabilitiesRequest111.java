/*
 * Version 1.1.1 GetCapabilities query, using the base string with REQUEST=GetCapabilities and
 * VERSION=1.1.1.
 */
package org.n52.wmsclientcore.request;

public class GetCapabilitiesRequest111 extends GetCapabilitiesRequest {

    public GetCapabilitiesRequest111(final String url) {
        super(url);
        VERSIONPARAMETERVALUE = "1.1.1";
        REQUESTPARAMETERVALUE = "GetCapabilities";
    }
}
