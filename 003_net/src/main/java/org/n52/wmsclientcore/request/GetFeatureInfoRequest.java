/*
 * Collects the values of a GetFeatureInfo query: the layers to query, the info format, the pixel
 * position and a ready-made fragment of map parameters. The values are plain strings stored
 * without checks. Subclasses set the version and request values in their constructors and build
 * the query string from the getters.
 */
package org.n52.wmsclientcore.request;

public abstract class GetFeatureInfoRequest extends Request {

    protected String VERSIONPARAMNAME = "VERSION";
    protected String REQUESTPARAMNAME = "REQUEST";
    protected String QUERY_LAYERS_PARAMNAME = "QUERY_LAYERS";
    protected String XPARAMNAME = "X";
    protected String YPARAMNAME = "Y";
    protected String INFO_FORMAT_PARAMNAME = "INFO_FORMAT";
    protected String VERSIONPARAMVALUE;
    protected String REQUESTPARAMVALUE;
    /**
     * Comma-separated layer list, built up by addLayer and insertLayerBefore or replaced whole by
     * setQueryLayers.
     */
    private String queryLayers;
    private String infoFormat;
    private String x;
    private String y;
    /**
     * Each subclass appends this verbatim after the last "&" of its parameter string.
     */
    private String partialMapRequest;

    public GetFeatureInfoRequest(final String urlBase) {
        super(urlBase);
    }

    public String getInfoFormat() {
        return this.infoFormat;
    }

    public String getPartialMapRequest() {
        return this.partialMapRequest;
    }

    public String getQueryLayers() {
        return this.queryLayers;
    }

    public String getX() {
        return this.x;
    }

    public String getY() {
        return this.y;
    }

    public void setInfoFormat(final String string) {
        this.infoFormat = string;
    }

    public void setPartialMapRequest(final String string) {
        this.partialMapRequest = string;
    }

    public void setQueryLayers(final String string) {
        this.queryLayers = string;
    }

    public void setX(final String string) {
        this.x = string;
    }

    public void setY(final String string) {
        this.y = string;
    }

    /**
     * Appends with a comma, and treats null and "" alike as empty, so addLayer("a") then
     * addLayer("b") gives "a,b".
     */
    public void addLayer(final String layer) {
        if (this.queryLayers == null || this.queryLayers.equals("")) {
            this.queryLayers = layer;
        } else {
            this.queryLayers = this.queryLayers + "," + layer;
        }
    }

    /**
     * Prepends instead: starting from "a", insertLayerBefore("b") gives "b,a". A null or "" list
     * becomes just the new layer.
     */
    public void insertLayerBefore(final String layer) {
        if (this.queryLayers == null) {
            this.queryLayers = layer;
        } else {
            if (this.queryLayers.equals("")) {
                this.queryLayers = layer;
            } else {
                this.queryLayers = layer + "," + this.queryLayers;
            }
        }
    }
}
