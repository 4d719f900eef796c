package localhost.globus.SCSFactoryService.service;

import localhost.globus.SCSFactoryService.SCSFactoryPortType;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.container.ServiceContainer;

/** Client stub stand-in: hands out factory ports. */
public class SCSFactoryServiceAddressingLocator {
    public SCSFactoryPortType getSCSFactoryPortTypePort(EndpointReferenceType epr) throws javax.xml.rpc.ServiceException {
        return ServiceContainer.port(SCSFactoryPortType.class, epr);
    }
}
