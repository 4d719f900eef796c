package org.n52.wmsclientcore.context;

import java.io.Serializable;

/**
 * The map server of a layer: its service type (OGC:WMS), the version to speak and its URL.
 */
public class Server implements Serializable {

    private String _service;
    private String _version;
    private OnlineResource _onlineResource;

    public String getService() {
        return _service;
    }

    public void setService(String service) {
        _service = service;
    }

    public String getVersion() {
        return _version;
    }

    public void setVersion(String version) {
        _version = version;
    }

    public OnlineResource getOnlineResource() {
        return _onlineResource;
    }

    public void setOnlineResource(OnlineResource onlineResource) {
        _onlineResource = onlineResource;
    }
}
