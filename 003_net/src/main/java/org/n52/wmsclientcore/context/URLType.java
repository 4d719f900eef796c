/*
 * Holds a link to a resource. It carries pixel size attributes, a format attribute and an
 * OnlineResource child, and it inherits marshalling and validation from MarshalledType.
 */
package org.n52.wmsclientcore.context;

/**
 * A link to a resource (legend, data, description) with its format and, for an image, size.
 */
public class URLType extends MarshalledType {

    /**
     * This and height are primitive ints, so they read as 0 when no value was given. A 0 cannot be
     * told apart from a missing size.
     */
    private int _width;
    private int _height;
    /**
     * The format is kept as the attribute's text.
     */
    private String _format;
    /**
     * Null until an OnlineResource child has been read or set.
     */
    private OnlineResource _onlineResource;

    public int getWidth() {
        return _width;
    }

    public void setWidth(int width) {
        _width = width;
    }

    public int getHeight() {
        return _height;
    }

    public void setHeight(int height) {
        _height = height;
    }

    public String getFormat() {
        return _format;
    }

    public void setFormat(String format) {
        _format = format;
    }

    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }

    public void setOnlineResource(OnlineResource onlineResource) {
        _onlineResource = onlineResource;
    }
}
