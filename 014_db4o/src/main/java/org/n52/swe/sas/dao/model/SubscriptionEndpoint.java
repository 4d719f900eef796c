package org.n52.swe.sas.dao.model;

import java.io.Serializable;

import net.opengis.sas.x00.SubscribeDocument;

/**
 * Where the alerts of a subscription go, and which alerts: the Subscribe request it came from,
 * and the WNS user that is notified of them, if the subscriber asked for one.
 */
public class SubscriptionEndpoint implements Serializable {

    private static final long serialVersionUID = 1L;

    private SubscribeDocument subscription;
    private IUniqueID id;
    private WNSModel wnsModel;

    public SubscriptionEndpoint(SubscribeDocument subscription, IUniqueID id) {
        this.subscription = subscription;
        this.id = id;
    }

    public IUniqueID getID() {
        return id;
    }

    /** The WNS user notified of the alerts, or null. */
    public WNSModel getWNSModel() {
        return wnsModel;
    }

    public void setWNSModel(WNSModel wnsModel) {
        this.wnsModel = wnsModel;
    }

    /** The filter of the subscription, or null for all alerts. */
    public SubscribeDocument.Subscribe.EventFilter getEventFilter() {
        return subscription.getSubscribe().getEventFilter();
    }
}
