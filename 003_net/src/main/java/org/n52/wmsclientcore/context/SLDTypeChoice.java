/*
 * Holds the location of an SLD. It is filled as a group inside SLD, not from an element of its
 * own.
 */
package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * Where an SLD is: its OnlineResource.
 */
public class SLDTypeChoice implements Serializable {

    /**
     * Null until an OnlineResource child has been read or set.
     */
    private OnlineResource _onlineResource;

    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }

    public void setOnlineResource(OnlineResource onlineResource) {
        _onlineResource = onlineResource;
    }
}
