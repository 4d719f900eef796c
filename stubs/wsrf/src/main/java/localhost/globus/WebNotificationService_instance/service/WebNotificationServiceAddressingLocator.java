package localhost.globus.WebNotificationService_instance.service;

import localhost.globus.WebNotificationService_instance.WebNotificationServicePortType;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.container.ServiceContainer;

/** Client stub stand-in: hands out web notification service ports. */
public class WebNotificationServiceAddressingLocator {
    public WebNotificationServicePortType getWebNotificationServicePortTypePort(EndpointReferenceType epr)
            throws javax.xml.rpc.ServiceException {
        // An in-JVM proxy here, not a SOAP binding stub.
        return ServiceContainer.port(WebNotificationServicePortType.class, epr);
    }
}
