package org.n52.swe.sas.dao.model;

import java.io.Serializable;

/**
 * A user at a Web Notification Service: the user's ID there, the service's URL and whether the
 * SAS registered the user (and so unregisters it) or the subscriber did.
 */
public class WNSModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /** For a WNS user that the subscriber registered, not the SAS. */
    public static final boolean REGISTERED_BY_USER = false;

    private String wnsID;
    private String url;
    private boolean registeredBySAS;

    public WNSModel(String wnsID, String url, boolean registeredBySAS) {
        this.wnsID = wnsID;
        this.url = url;
        this.registeredBySAS = registeredBySAS;
    }

    public String getWnsID() {
        return wnsID;
    }

    public String getUrl() {
        return url;
    }

    public boolean isRegisteredBySAS() {
        return registeredBySAS;
    }
}
