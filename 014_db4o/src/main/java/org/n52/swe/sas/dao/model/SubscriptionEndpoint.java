package org.n52.swe.sas.dao.model;

import java.io.Serializable;

import net.opengis.sas.x00.SubscribeDocument;

/**
 * Where the alerts of a subscription go, and which alerts: the Subscribe request it came from.
 */
public class SubscriptionEndpoint implements Serializable {

    private static final long serialVersionUID = 1L;

    private SubscribeDocument subscription;
    private IUniqueID id;

    public SubscriptionEndpoint(SubscribeDocument subscription, IUniqueID id) {
        this.subscription = subscription;
        this.id = id;
    }

    public IUniqueID getID() {
        return id;
    }

    /** The filter of the subscription, or null for all alerts. */
    public SubscribeDocument.Subscribe.EventFilter getEventFilter() {
        return subscription.getSubscribe().getEventFilter();
    }
}
