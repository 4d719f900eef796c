package localhost.globus.SensorPlanningService_instance.service;

import localhost.globus.SensorPlanningService_instance.SensorPlanningServicePortType;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.container.ServiceContainer;

/** Client stub stand-in: hands out ports of planning service resources. */
public class SensorPlanningServiceAddressingLocator {
    public SensorPlanningServicePortType getSensorPlanningServicePortTypePort(EndpointReferenceType epr)
            throws javax.xml.rpc.ServiceException {
        return ServiceContainer.port(SensorPlanningServicePortType.class, epr);
    }
}
