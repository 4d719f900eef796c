package org.oasis.wsn;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.container.ServiceContainer;

/** Stand-in: hands out the notification producer port of a resource. */
public class WSBaseNotificationServiceAddressingLocator {
    public NotificationProducer getNotificationProducerPort(EndpointReferenceType epr) throws javax.xml.rpc.ServiceException {
        return ServiceContainer.port(NotificationProducer.class, epr);
    }
}
