/*
 * Registers and unregisters users with a notification service and delivers alerts. Registration
 * turns a notification target document into a WNSModel, which unregister and notification calls
 * then take as their handle.
 */
package org.n52.swe.sas.communication;

import net.opengis.wns.x00.NotificationTargetDocument;

import org.n52.swe.sas.dao.DataAccessException;
import org.n52.swe.sas.dao.model.Alert;
import org.n52.swe.sas.dao.model.SubscriptionEndpoint;
import org.n52.swe.sas.dao.model.WNSModel;

public interface IWNSCommunicator {

    public WNSModel registerWNSUser(NotificationTargetDocument.NotificationTarget notificationTarget) throws DataAccessException,
            SASCommunicationException;

    public void unregisterWNSUser(WNSModel wnsModel) throws SASCommunicationException;

    void doNotification(WNSModel wnsModel, SubscriptionEndpoint endpoint, Alert alert) throws Exception;
}
