package localhost.globus.SensorRepositoryService_instance.service;

import localhost.globus.SensorRepositoryService_instance.SensorRepositoryServicePortType;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.container.ServiceContainer;

/** Client stub stand-in: hands out repository service ports. */
public class SensorRepositoryServiceAddressingLocator {
    public SensorRepositoryServicePortType getSensorRepositoryServicePortTypePort(EndpointReferenceType epr)
            throws javax.xml.rpc.ServiceException {
        return ServiceContainer.port(SensorRepositoryServicePortType.class, epr);
    }
}
