package org.n52.swe.sas.dao.model;

import java.io.Serializable;

/**
 * A user at a Web Notification Service: the user's ID there and the service's URL.
 */
public class WNSModel implements Serializable {

    private static final long serialVersionUID = 1L;

    /** For a WNS user that the subscriber registered, not the SAS. */
    public static final boolean REGISTERED_BY_USER = true;

    private String wnsID;
    private String url;
    private boolean registeredByUser;

    public WNSModel(String wnsID, String url, boolean registeredByUser) {
        this.wnsID = wnsID;
        this.url = url;
        this.registeredByUser = registeredByUser;
    }

    public String getWnsID() {
        return wnsID;
    }
}
