package org.n52.wmsclientcore.capabilities.model;

import java.io.Serializable;

import org.n52.wmsclientcore.capabilities.util.CapabilitiesElement;
import org.w3c.dom.Element;

/**
 * A Element inside /WMT_MS_Capabilities/Service/LogoURL
 *
 */
public abstract class LogoURL extends CapabilitiesElement implements Serializable {

    /**
     * Attribute <name>width</name> Attribute width
     */
    private int _width;
    /**
     * keeps track of state for field: _width
     */
    private boolean _has_width;

    /**
     * Attribute <name>height</name> Attribute height
     */
    private int _height;

    /**
     * keeps track of state for field: _height
     */
    private boolean _has_height;

    /**
     * Parameter <name>Format</name>
     */
    private String _format;

    /**
     * Parameter <name>OnlineResource</name>
     */
    private OnlineResource _onlineResource;

    /**
     * Width and height are each paired with a has-flag because an int cannot be null. The flag
     * tells whether the attribute was present.
     */
    public LogoURL(Element root) {
        super(root);
    }

    /**
     * Method deleteHeight.
     */
    public void deleteHeight() {
        // Only the flag is cleared. getHeight still returns the last stored value, so check
        // hasHeight first.
        this._has_height = false;
    }

    /**
     * Method deleteWidth.
     */
    public void deleteWidth() {
        // Only the flag is cleared, and getWidth keeps the old width.
        this._has_width = false;
    }

    /**
     * the getter for the format field.
     *
     * @return the value of the format field.
     */
    public String getFormat() {
        return this._format;
    }

    /**
     * the field getter
     *
     * @return the value of the height field, or, if it is not set, its default
     * value.
     */
    public int getHeight() {
        // Returns 0 when height was never set; use hasHeight to tell that apart from an explicit
        // zero.
        return this._height;
    }

    /**
     * the getter for the onlineResource field.
     *
     * @return the value of the onlineResource field.
     */
    public OnlineResource getOnlineResource() {
        return this._onlineResource;
    }

    /**
     * the field getter
     *
     * @return the value of the width field, or, if it is not set, its default
     * value.
     */
    public int getWidth() {
        return this._width;
    }

    /**
     * Method hasHeight.
     *
     * @return true if the height has been set
     */
    public boolean hasHeight() {
        return this._has_height;
    }

    /**
     * Method hasWidth.
     *
     * @return true if the width has been set
     */
    public boolean hasWidth() {
        return this._has_width;
    }

    /**
     * the field setter
     *
     * @param format the new value.
     */
    public void setFormat(String format) {
        this._format = format;
    }

    /**
     * the field setter
     *
     * @param height the new value.
     */
    public void setHeight(int height) {
        // Any int, including zero or a negative value, marks the height as set.
        this._height = height;
        this._has_height = true;
    }

    /**
     * the field setter
     *
     * @param onlineResource the new value.
     */
    public void setOnlineResource(OnlineResource onlineResource) {
        this._onlineResource = onlineResource;
    }

    /**
     * the field setter
     *
     * @param width the new value.
     */
    public void setWidth(int width) {
        this._width = width;
        this._has_width = true;
    }
}
