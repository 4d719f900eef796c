/*
 * A plain bean for one context layer, filled by Castor through LayerDescriptor. Its attributes are
 * the queryable and hidden flags. The server, name, title and the format, style and dimension
 * lists come from child elements.
 */
package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * A layer of a context: a named layer of a map server, with its formats, styles and
 * dimensions, and whether it is shown and may be queried.
 */
public class Layer implements Serializable {

    /**
     * A primitive field, so it is false until set. A layer read without the attribute therefore
     * counts as not queryable.
     */
    private boolean _queryable;
    /**
     * False by default, so a layer without the attribute counts as shown.
     */
    private boolean _hidden;
    /**
     * Null until set. It holds the server that the layer's Name refers to.
     */
    private Server _server;
    private String _name;
    private String _title;
    /**
     * This and the following lists stay null when their elements are absent. Callers must check
     * for null before asking them for their entries.
     */
    private FormatList _formatList;
    private StyleList _styleList;
    private DimensionList _dimensionList;

    public boolean getQueryable() {
        return _queryable;
    }

    public void setQueryable(boolean queryable) {
        _queryable = queryable;
    }

    public boolean getHidden() {
        return _hidden;
    }

    public void setHidden(boolean hidden) {
        _hidden = hidden;
    }

    public Server getServer() {
        return _server;
    }

    public void setServer(Server server) {
        _server = server;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        _title = title;
    }

    public FormatList getFormatList() {
        return _formatList;
    }

    public void setFormatList(FormatList formatList) {
        _formatList = formatList;
    }

    public StyleList getStyleList() {
        return _styleList;
    }

    public void setStyleList(StyleList styleList) {
        _styleList = styleList;
    }

    public DimensionList getDimensionList() {
        return _dimensionList;
    }

    public void setDimensionList(DimensionList dimensionList) {
        _dimensionList = dimensionList;
    }
}
