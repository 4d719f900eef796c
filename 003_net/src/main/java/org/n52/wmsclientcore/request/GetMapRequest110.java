/*
 * Version 1.1.0 GetMap query with VERSION, REQUEST=GetMap and SRS for the coordinate system. Both
 * parameter methods first build an optional TIME pair. They then write the map pairs in a fixed
 * order ending with TRANSPARENT, followed by "&" and the time pair. The full form also puts
 * VERSION and REQUEST in front. SLD is not written.
 */
package org.n52.wmsclientcore.request;

public class GetMapRequest110 extends GetMapRequest {

    public GetMapRequest110(final String url) {
        super(url);
        this.VERSIONPARAMNAME = "VERSION";
        this.VERSIONPARAMVALUE = "1.1.0";
        this.REQUESTPARAMVALUE = "GetMap";
        this.CRSPARAMNAME = "SRS";
    }

    @Override
    public String getRequestParameters() {
        // Stays "" when no time is set, so the string ends in "TRANSPARENT=FALSE&" with nothing
        // after it. With time "t0" it ends in "TRANSPARENT=FALSE&TIME=t0".
        String timeParameter = new String("");
        if (getTime() != null) {
            timeParameter = this.TIMEPARAMNAME + "=" + getTime();
        }
        // Writes transparency as TRUE or FALSE by upper-casing Boolean.toString.
        return this.VERSIONPARAMNAME + "=" + this.VERSIONPARAMVALUE + "&"
                + this.REQUESTPARAMNAME + "=" + this.REQUESTPARAMVALUE + "&"
                + this.LAYERSPARAMNAME + "=" + getLayers() + "&"
                + this.STYLESPARAMNAME + "=" + getStyles() + "&"
                + this.CRSPARAMNAME + "=" + getCrs() + "&" + this.BBOXPARAMNAME
                + "=" + getBbox() + "&" + this.WIDTHPARAMNAME + "="
                + getWidth() + "&" + this.HEIGHTPARAMNAME + "=" + getHeight()
                + "&" + this.FORMATPARAMNAME + "=" + getFormat() + "&"
                + this.TRANSPARENTPARAMNAME + "="
                + Boolean.toString(isTransparent()).toUpperCase() + "&"
                + timeParameter;
    }

    @Override
    public String getPartialRequest() {
        // Handles time the same way as getRequestParameters, so the partial string also ends with
        // "&" when no time is set.
        String timeParameter = new String("");
        if (getTime() != null) {
            timeParameter = this.TIMEPARAMNAME + "=" + getTime();
        }
        return this.LAYERSPARAMNAME + "=" + getLayers() + "&"
                + this.STYLESPARAMNAME + "=" + getStyles() + "&"
                + this.CRSPARAMNAME + "=" + getCrs() + "&" + this.BBOXPARAMNAME
                + "=" + getBbox() + "&" + this.WIDTHPARAMNAME + "="
                + getWidth() + "&" + this.HEIGHTPARAMNAME + "=" + getHeight()
                + "&" + this.FORMATPARAMNAME + "=" + getFormat() + "&"
                + this.TRANSPARENTPARAMNAME + "="
                + Boolean.toString(isTransparent()).toUpperCase() + "&"
                + timeParameter;
    }
}
