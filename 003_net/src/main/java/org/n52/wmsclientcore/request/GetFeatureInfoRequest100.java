/*
 * Version 1.0.0 GetFeatureInfo query, which names the version parameter WMTVER and asks for
 * feature_info.
 */
package org.n52.wmsclientcore.request;

public class GetFeatureInfoRequest100 extends GetFeatureInfoRequest {

    public GetFeatureInfoRequest100(final String url) {
        super(url);
        this.VERSIONPARAMVALUE = "1.0.0";
        this.VERSIONPARAMNAME = "WMTVER";
        this.REQUESTPARAMVALUE = "feature_info";
    }

    @Override
    public String getRequestParameters() {
        // The order is version, request, query layers, info format, X, Y, then the partial map
        // request. Values are concatenated without encoding, so unset ones appear as "null".
        return this.VERSIONPARAMNAME + "=" + this.VERSIONPARAMVALUE + "&" + this.REQUESTPARAMNAME + "=" + this.REQUESTPARAMVALUE + "&" + this.QUERY_LAYERS_PARAMNAME + "=" + getQueryLayers() + "&" + this.INFO_FORMAT_PARAMNAME + "=" + getInfoFormat() + "&" + this.XPARAMNAME + "=" + getX() + "&" + this.YPARAMNAME + "=" + getY() + "&" + getPartialMapRequest();
    }
}
