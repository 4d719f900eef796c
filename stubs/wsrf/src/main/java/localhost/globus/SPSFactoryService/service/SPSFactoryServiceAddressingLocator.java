package localhost.globus.SPSFactoryService.service;

import localhost.globus.SPSFactoryService.SPSFactoryPortType;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.container.ServiceContainer;

/** Client stub stand-in: hands out factory ports. */
public class SPSFactoryServiceAddressingLocator {
    public SPSFactoryPortType getSPSFactoryPortTypePort(EndpointReferenceType epr) throws javax.xml.rpc.ServiceException {
        return ServiceContainer.port(SPSFactoryPortType.class, epr);
    }
}
