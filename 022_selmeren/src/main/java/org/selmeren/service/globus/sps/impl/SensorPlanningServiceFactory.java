package org.selmeren.service.globus.sps.impl;

import java.rmi.RemoteException;

import localhost.globus.SPSFactoryService.CreateResource;
import localhost.globus.SPSFactoryService.CreateResourceResponse;

import org.apache.axis.MessageContext;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.container.ServiceHost;
import org.globus.wsrf.utils.AddressingUtils;

/**
 * Factory service that creates a planning service resource through the resource home and
 * returns an endpoint reference to the instance service (this service's "instance" option) for it.
 */
public class SensorPlanningServiceFactory {

    public CreateResourceResponse createResource(CreateResource request) throws RemoteException {
        try {
            SensorPlanningServiceResourceHome home =
                    (SensorPlanningServiceResourceHome) ResourceContext.getResourceContext().getResourceHome();
            String instanceURI = ServiceHost.getBaseURL().toString()
                    + MessageContext.getCurrentContext().getService().getOption("instance");
            CreateResourceResponse response = new CreateResourceResponse();
            response.setEndpointReference(AddressingUtils.createEndpointReference(instanceURI, home.create()));
            return response;
        } catch (Exception e) {
            throw new RemoteException("Problem creating the resource", e);
        }
    }
}
