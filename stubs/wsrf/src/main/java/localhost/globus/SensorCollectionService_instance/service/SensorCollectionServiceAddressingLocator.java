package localhost.globus.SensorCollectionService_instance.service;

import localhost.globus.SensorCollectionService_instance.SensorCollectionServicePortType;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.container.ServiceContainer;

/** Client stub stand-in: hands out ports of collection service resources. */
public class SensorCollectionServiceAddressingLocator {
    public SensorCollectionServicePortType getSensorCollectionServicePortTypePort(EndpointReferenceType epr)
            throws javax.xml.rpc.ServiceException {
        return ServiceContainer.port(SensorCollectionServicePortType.class, epr);
    }
}
