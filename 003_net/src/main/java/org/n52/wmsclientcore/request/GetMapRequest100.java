/*
 * Version 1.0.0 GetMap query: the version parameter is WMTVER, the request is MAP and the
 * coordinate system goes in SRS. Both parameter methods write the same map pairs in the same
 * order, and the full one puts WMTVER and REQUEST in front. Time and SLD are not written.
 */
package org.n52.wmsclientcore.request;

public class GetMapRequest100 extends GetMapRequest {

    public GetMapRequest100(final String urlBase) {
        super(urlBase);
        this.VERSIONPARAMVALUE = "1.0.0";
        this.VERSIONPARAMNAME = "WMTVER";
        this.REQUESTPARAMVALUE = "MAP";
        this.CRSPARAMNAME = "SRS";
    }

    @Override
    public String getRequestParameters() {
        // With layers "a,b", no styles, crs "EPSG:4326" and a 256 by 256 "image/png", this gives
        // "WMTVER=1.0.0&REQUEST=MAP&LAYERS=a,b&STYLES=&SRS=EPSG:4326&BBOX=...&WIDTH=256&HEIGHT=256&FORMAT=image/png&TRANSPARENT=FALSE".
        // BBOX is the box's toString() result.
        return this.VERSIONPARAMNAME + "=" + this.VERSIONPARAMVALUE + "&"
                + this.REQUESTPARAMNAME + "=" + this.REQUESTPARAMVALUE + "&"
                + this.LAYERSPARAMNAME + "=" + getLayers() + "&"
                + this.STYLESPARAMNAME + "=" + getStyles() + "&"
                + this.CRSPARAMNAME + "=" + getCrs() + "&" + this.BBOXPARAMNAME
                + "=" + getBbox() + "&" + this.WIDTHPARAMNAME + "="
                + getWidth() + "&" + this.HEIGHTPARAMNAME + "=" + getHeight()
                + "&" + this.FORMATPARAMNAME + "=" + getFormat() + "&"
                + this.TRANSPARENTPARAMNAME + "="
                + Boolean.toString(isTransparent()).toUpperCase();
    }

    @Override
    public String getPartialRequest() {
        // Same pairs as getRequestParameters minus WMTVER and REQUEST, so it begins with
        // "LAYERS=".
        return this.LAYERSPARAMNAME + "=" + getLayers() + "&"
                + this.STYLESPARAMNAME + "=" + getStyles() + "&"
                + this.CRSPARAMNAME + "=" + getCrs() + "&" + this.BBOXPARAMNAME
                + "=" + getBbox() + "&" + this.WIDTHPARAMNAME + "="
                + getWidth() + "&" + this.HEIGHTPARAMNAME + "=" + getHeight()
                + "&" + this.FORMATPARAMNAME + "=" + getFormat() + "&"
                + this.TRANSPARENTPARAMNAME + "="
                + Boolean.toString(isTransparent()).toUpperCase();
    }
}
