/*
 * Holds the state of a GetMap query: layers and styles built up as comma lists, the bounding box
 * with its CRS, image size, format, transparency, time and SLD. Subclasses set the
 * version-specific parameter names and values in their constructors. They then turn the getters
 * into either a full parameter string or a partial one without version and request. Layers and
 * styles are separate strings, and nothing here checks that they have the same number of entries.
 */
package org.n52.wmsclientcore.request;

/**
 * This abstract class represents a request to a WMS Server.
 *
 */
public abstract class GetMapRequest extends Request {

    protected String VERSIONPARAMVALUE;
    /**
     * Has no default; each shown subclass constructor sets it, to WMTVER or VERSION.
     */
    protected String VERSIONPARAMNAME;
    protected String REQUESTPARAMVALUE;
    protected String SERVICEPARAMNAME = "SERVICE";
    protected String REQUESTPARAMNAME = "REQUEST";
    protected String LAYERSPARAMNAME = "LAYERS";
    protected String STYLESPARAMNAME = "STYLES";
    /**
     * Has no default; the shown subclasses set it to "SRS".
     */
    protected String CRSPARAMNAME;
    protected String BBOXPARAMNAME = "BBOX";
    protected String WIDTHPARAMNAME = "WIDTH";
    protected String HEIGHTPARAMNAME = "HEIGHT";
    protected String FORMATPARAMNAME = "FORMAT";
    protected String TRANSPARENTPARAMNAME = "TRANSPARENT";
    protected String BGCOLORPARAMNAME = "BGCOLOR";
    protected String EXCEPTIONSPARAMNAME = "EXCEPTIONS";
    protected String TIMEPARAMNAME = "TIME";
    protected String SLDPARAMNAME = "SLD";
    private String format;
    private String crs;
    private String request;
    private String height;
    private String width;
    private String time;
    private String sld;
    /**
     * Null until the first style is added, so an empty style name still counts as an entry.
     */
    private String styles;
    /**
     * Starts as "" so addLayer can call equals without a null check.
     */
    private String layers = new String("");
    private RequestBoundingBox bbox;
    /**
     * Defaults to false, which the subclasses write as TRANSPARENT=FALSE.
     */
    private boolean transparent;

    public GetMapRequest(final String urlBase) {
        super(urlBase);
    }

    public RequestBoundingBox getBbox() {
        return this.bbox;
    }

    public String getCrs() {
        return this.crs;
    }

    public String getFormat() {
        return this.format;
    }

    public String getHeight() {
        return this.height;
    }

    public String getLayers() {
        return this.layers;
    }

    public String getRequest() {
        return this.request;
    }

    /**
     * Turns the never-set null into "", so a request without styles renders "STYLES=" rather than
     * "STYLES=null".
     */
    public String getStyles() {
        return this.styles == null ? "" : this.styles;
    }

    public String getWidth() {
        return this.width;
    }

    /**
     * Also copies the box's SRS into crs, so a later setCrs call overrides the CRS taken from the
     * box.
     */
    public void setBbox(final RequestBoundingBox s) {
        this.bbox = s;
        setCrs(s.getSrs());
    }

    public void setCrs(final String s) {
        this.crs = s;
    }

    public void setFormat(final String s) {
        this.format = s;
    }

    public void setHeight(final String s) {
        this.height = s;
    }

    public void setLayers(final String s) {
        this.layers = s;
    }

    public void setRequest(final String s) {
        this.request = s;
    }

    public void setStyles(final String s) {
        this.styles = s;
    }

    public void setWidth(final String width) {
        this.width = width;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public void setTransparent(final boolean transparent) {
        this.transparent = transparent;
    }

    /**
     * Needs layers to be non-null, which the "" starting value gives unless setLayers stored null.
     * Adding "b" to "a" gives "a,b".
     */
    public void addLayer(final String layer) {
        if (this.layers.equals("")) {
            this.layers = layer;
        } else {
            this.layers = this.layers + "," + layer;
        }
    }

    /**
     * Unlike addLayer this also accepts a null list. Starting from "a", insertLayerBefore("b")
     * gives "b,a".
     */
    public void insertLayerBefore(final String layer) {
        if (this.layers == null) {
            this.layers = layer;
        } else if (this.layers.equals("")) {
            this.layers = layer;
        } else {
            this.layers = layer + "," + this.layers;
        }
    }

    /**
     * Prepends; the first style (null before) becomes just the new style.
     */
    public void insertStyleBefore(final String style) {
        if (this.styles == null) {
            this.styles = style;
        } else {
            // Starting from "red", insertStyleBefore("") gives ",red", so an empty style name
            // stays an entry.
            this.styles = style + "," + this.styles;
        }
    }

    /**
     * Appends. From null, addStyle("") gives "", and a following addStyle("red") gives ",red",
     * keeping the empty first entry.
     */
    public void addStyle(final String style) {
        if (this.styles == null) {
            this.styles = style;
        } else {
            this.styles = this.styles + "," + style;
        }
    }

    /**
     * Returns the map parameters without the version and request pairs, built by each subclass
     * from the same getters as its full string.
     */
    public abstract String getPartialRequest();

    /**
     * GetMapRequest100 does not write this value; GetMapRequest110 adds a TIME pair only when it
     * is non-null.
     */
    public String getTime() {
        return this.time;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public String getSld() {
        return this.sld;
    }

    public void setSld(final String sld) {
        this.sld = sld;
    }
}
