package org.oasis.wsrf.properties;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.container.ServiceContainer;

/** Stand-in: hands out the port that changes a resource's properties. */
public class WSResourcePropertiesServiceAddressingLocator {
    public SetResourceProperties_PortType getSetResourcePropertiesPort(EndpointReferenceType epr)
            throws javax.xml.rpc.ServiceException {
        return ServiceContainer.port(SetResourceProperties_PortType.class, epr);
    }
}
