/*
 * Version 1.0.0 GetCapabilities query. It renames the version parameter to WMTVER, asks for
 * CAPABILITIES and leaves out SERVICE, giving "REQUEST=CAPABILITIES&WMTVER=1.0.0".
 */
package org.n52.wmsclientcore.request;

public class GetCapabilitiesRequest100 extends GetCapabilitiesRequest {

    public GetCapabilitiesRequest100(final String url) {
        super(url);
        this.VERSIONPARAMETERNAME = "WMTVER";
        this.VERSIONPARAMETERVALUE = "1.0.0";
        this.REQUESTPARAMETERVALUE = "CAPABILITIES";
    }

    @Override
    public String getRequestParameters() {
        return this.REQUESTPARAMETERNAME + "=" + this.REQUESTPARAMETERVALUE + "&" + this.VERSIONPARAMETERNAME + "=" + this.VERSIONPARAMETERVALUE;
    }
}
