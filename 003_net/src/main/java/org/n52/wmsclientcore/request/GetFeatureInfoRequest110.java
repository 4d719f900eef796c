/*
 * Version 1.1.0 GetFeatureInfo query, keeping the base VERSION parameter name and asking for
 * GetFeatureInfo.
 */
package org.n52.wmsclientcore.request;

public class GetFeatureInfoRequest110 extends GetFeatureInfoRequest {

    public GetFeatureInfoRequest110(final String url) {
        super(url);
        this.REQUESTPARAMVALUE = "GetFeatureInfo";
        this.VERSIONPARAMVALUE = "1.1.0";
    }

    @Override
    public String getRequestParameters() {
        // Uses the same order as the other versions: VERSION, REQUEST, QUERY_LAYERS, INFO_FORMAT,
        // X, Y, then the partial map request, all without encoding.
        return this.VERSIONPARAMNAME + "=" + this.VERSIONPARAMVALUE + "&" + this.REQUESTPARAMNAME + "=" + this.REQUESTPARAMVALUE + "&" + this.QUERY_LAYERS_PARAMNAME + "=" + getQueryLayers() + "&" + this.INFO_FORMAT_PARAMNAME + "=" + getInfoFormat() + "&" + this.XPARAMNAME + "=" + getX() + "&" + this.YPARAMNAME + "=" + getY() + "&" + getPartialMapRequest();
    }
}
