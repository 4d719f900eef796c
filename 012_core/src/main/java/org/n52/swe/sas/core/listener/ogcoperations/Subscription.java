/*
 * Handles subscribe, renew and cancel requests for subscriptions. Subscribe builds a
 * SubscriptionEndpoint from the request and may register a WNS user for it. It then saves a
 * Subscriber wrapping the endpoint with a one-hour expiry cap, opens a messaging channel and hands
 * the endpoint to the event module. Renew extends a stored Subscriber's expiration, and cancel
 * undoes the subscribe steps. Unlike Advertisement, renew and cancel throw
 * UnknownSubscriberException for an unknown ID instead of answering with a status.
 */
package org.n52.swe.sas.core.listener.ogcoperations;

import java.util.logging.Logger;

import net.opengis.sas.x00.CancelSubscriptionResponseDocument;
import net.opengis.sas.x00.RenewSubscriptionResponseDocument;
import net.opengis.sas.x00.SubscribeDocument;
import net.opengis.sas.x00.SubscribeResponseDocument;
import net.opengis.sas.x00.impl.CancelSubscriptionDocumentImpl;
import net.opengis.sas.x00.impl.RenewSubscriptionDocumentImpl;
import net.opengis.sas.x00.impl.SubscribeDocumentImpl;

import org.joda.time.DateTime;
import org.n52.swe.sas.communication.IChannelURI;
import org.n52.swe.sas.communication.IWNSCommunicator;
import org.n52.swe.sas.communication.SASCommunicationException;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.handler.expiration.ExpireHandler;
import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.IExpireHandler;
import org.n52.swe.sas.dao.model.IUniqueID;
import org.n52.swe.sas.dao.model.Subscriber;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.dao.model.WNSModel;
import org.n52.swe.sas.event.EventFilterException;

/**
 * 
 * Implementation of the SubscriptionOperationsListener.
 * 
 * This implementation will add/modify/remove subscriber handles them in the Model
 * For each subscription it will create an alertendpoint.
 * 
 * 
 */
public class Subscription extends AbstractListener
{
    private static final Logger LOGGER = Logger.getLogger(Subscription.class.getName());
    private IExpireHandler      expirehandler;

    public Subscription(IRegistry registry)
    {
        super(registry);
        // 3600 seconds: ExpireHandler limits any expiry it hands out to one hour after the moment
        // it is asked.
        expirehandler = new ExpireHandler(3600);
    }

    public CancelSubscriptionResponseDocument handleXML(CancelSubscriptionDocumentImpl doc)
            throws DataAccessException, OperationException, SASCommunicationException
    {
        String sid = doc.getCancelSubscription().getSubscriptionID();
        Subscriber candSubscriber = getSubscriber(sid);
        if (candSubscriber != null)
        {
            // A WNS user that the SAS registered for the subscription is unregistered.
            WNSModel wnsModel = candSubscriber.getEndpoint().getWNSModel();
            if (wnsModel != null && wnsModel.isRegisteredBySAS())
            {
                ((IWNSCommunicator) getRegistry().getModule(Modules.WNS)).unregisterWNSUser(wnsModel);
            }
            // Teardown order: the event module drops the endpoint first, then the endpoint is
            // deleted from storage, and the subscriber is deleted last.
            getEvent().cancelEndpoint(candSubscriber.getEndpoint());
            getDAO().delete(candSubscriber.getEndpoint());
            getDAO().delete(candSubscriber);
            CancelSubscriptionResponseDocument ret = CancelSubscriptionResponseDocument.Factory.newInstance();
            ret.addNewCancelSubscriptionResponse().setSubscriptionID(sid);
            return ret;
        } else
        {
            throw new UnknownSubscriberException(new StringBuilder("The subscriber ").append(sid).append(" does not exist").toString());
        }
    }

    public SubscribeResponseDocument handleXML(SubscribeDocumentImpl doc)
            throws DataAccessException, SASCommunicationException, EventFilterException
    {
        // Two IDs are drawn. This one names the endpoint and its messaging channel; the one below
        // names the Subscriber and is returned as the subscription ID.
        IUniqueID endpointId = getDAO().createNewID();
        SubscriptionEndpoint endpoint = new SubscriptionEndpoint(doc, endpointId);
        // A subscriber that asks for a WNS notification target is a WNS user, if the SAS has a WNS
        // client.
        SubscribeDocument.Subscribe.ResultRecipient recipient = doc.getSubscribe().getResultRecipient();
        IWNSCommunicator wns = (IWNSCommunicator) getRegistry().getModule(Modules.WNS);
        // Without a WNS module, a recipient or a notification target, the endpoint gets no WNS
        // model. Cancel later checks for a model before unregistering anything.
        if (wns != null && recipient != null && recipient.isSetNotificationTarget())
        {
            endpoint.setWNSModel(wns.registerWNSUser(recipient.getNotificationTarget()));
        }

        IUniqueID newId = getDAO().createNewID();
        Subscriber newSubscriber =
            new Subscriber(endpoint, newId, expirehandler);
        getDAO().save(newSubscriber);
        // The channel is keyed by the endpoint ID, not by the subscription ID that goes back to
        // the client.
        IChannelURI channel = getMessagingCommunicator().createChannel(endpoint.getID());

        SubscribeResponseDocument response = SubscribeResponseDocument.Factory.newInstance();
        SubscribeResponseDocument.SubscribeResponse ret = response.addNewSubscribeResponse();

        ret.setSubscriptionID(newSubscriber.getID().getAsString());
        ret.setExpires(newSubscriber.getExpires().toGregorianCalendar());
        ret.addNewAlertChannel().setXMPPURI(channel.getUrl());
        
        // The endpoint reaches the event module only after the Subscriber is saved and the
        // response is built. An exception in any earlier step leaves the event module untouched.
        getEvent().newEndpoint(endpoint);
        return response;
    }

    public RenewSubscriptionResponseDocument handleXML(RenewSubscriptionDocumentImpl doc)
            throws DataAccessException, OperationException
    {
        String sid = doc.getRenewSubscription().getSubscriptionID();
        
        Subscriber candidate = getSubscriber(sid);

        if (candidate == null)
        {
            throw new UnknownSubscriberException(new StringBuilder("The subscriber ").append(sid).append(" does not exist").toString());
        } else
        {
            // No desired time is read from the request. The Subscriber works out the new expiry
            // with the one-hour handler, and that value is saved and returned.
            DateTime expires = candidate.renewExpiration(expirehandler);
            getDAO().save(candidate);
            RenewSubscriptionResponseDocument response = RenewSubscriptionResponseDocument.Factory.newInstance();
            RenewSubscriptionResponseDocument.RenewSubscriptionResponse ret = response.addNewRenewSubscriptionResponse();
            ret.setSubscriptionID(sid);
            ret.setExpires(expires.toGregorianCalendar());
            return response;

        }
    }

    /**
     * Callers treat a null result as an unknown subscription ID.
     */
    public Subscriber getSubscriber(String sid) throws DataAccessException
    {
            return (Subscriber) getDAO().getItemForId(Subscriber.class, sid);

    }
}
