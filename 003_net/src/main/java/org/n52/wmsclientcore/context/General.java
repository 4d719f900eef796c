package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * The General element of a context: the map window, its bounding box and title.
 */
public class General implements Serializable {

    private Window _window;
    private BoundingBox _boundingBox;
    private String _title;

    public Window getWindow() {
        return _window;
    }

    public void setWindow(Window window) {
        _window = window;
    }

    public BoundingBox getBoundingBox() {
        return _boundingBox;
    }

    public void setBoundingBox(BoundingBox boundingBox) {
        _boundingBox = boundingBox;
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        _title = title;
    }
}
