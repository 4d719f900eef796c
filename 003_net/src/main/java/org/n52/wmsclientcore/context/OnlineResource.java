package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * An OnlineResource element: the URL in its xlink:href.
 */
public class OnlineResource implements Serializable {

    private String _href;

    public String getHref() {
        return _href;
    }

    public void setHref(String href) {
        _href = href;
    }
}
