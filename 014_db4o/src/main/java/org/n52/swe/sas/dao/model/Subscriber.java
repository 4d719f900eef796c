/*
 * Holds a subscription's endpoint, ID and expiry time; the expiry comes from the given
 * IExpireHandler when the subscriber is built, and again on each renewExpiration.
 */
package org.n52.swe.sas.dao.model;

import java.io.Serializable;

import org.joda.time.DateTime;
import org.n52.swe.sas.dao.IExpireHandler;

/**
 * A subscription: its endpoint and until when it lasts.
 */
public class Subscriber implements Serializable {

    private static final long serialVersionUID = 1L;

    private SubscriptionEndpoint endpoint;
    private IUniqueID id;
    private DateTime expires;

    public Subscriber(SubscriptionEndpoint endpoint, IUniqueID id, IExpireHandler expirehandler) {
        this.endpoint = endpoint;
        this.id = id;
        this.expires = expirehandler.getExpiration();
    }

    public SubscriptionEndpoint getEndpoint() {
        return endpoint;
    }

    public IUniqueID getID() {
        return id;
    }

    public DateTime getExpires() {
        return expires;
    }

    /**
     * Unlike a sensor's renewal, no desired time is passed, so the expiry becomes whatever the
     * handler's no-argument getExpiration gives now, and that same value is returned.
     */
    public DateTime renewExpiration(IExpireHandler expirehandler) {
        expires = expirehandler.getExpiration();
        return expires;
    }
}
