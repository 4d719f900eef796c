/*
 * Holds the map window size in pixels, bound to width and height attributes by WindowDescriptor.
 */
package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * The size of the map window in pixels.
 */
public class Window implements Serializable {

    /**
     * Both sizes are primitive ints that start at 0 and stay 0 until set.
     */
    private int _width;
    private int _height;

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
}
