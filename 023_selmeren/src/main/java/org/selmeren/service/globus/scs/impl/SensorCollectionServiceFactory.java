/*
 * Creating a resource runs in two stages, each with its own error message. First the resource home
 * is taken from the current ResourceContext and asked for a new keyed resource. Then an endpoint
 * reference is built from the container base URL, the service's "instance" option and that key. A
 * failure in either stage is rethrown as a RemoteException, so no response is built unless both
 * stages succeed.
 */
package org.selmeren.service.globus.scs.impl;

import java.net.URL;
import java.rmi.RemoteException;

import localhost.globus.SCSFactoryService.CreateResource;
import localhost.globus.SCSFactoryService.CreateResourceResponse;

import org.apache.axis.MessageContext;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.ResourceKey;
import org.globus.wsrf.container.ServiceHost;
import org.globus.wsrf.utils.AddressingUtils;

/**
 * Factory service that creates a new resource through the resource home and
 * returns an endpoint reference to the instance service for it.
 */
public class SensorCollectionServiceFactory {


public CreateResourceResponse createResource(CreateResource request) throws RemoteException {
          // create new resource
       ResourceContext ctx = null;
       SensorCollectionServiceResourceHome home = null;
       ResourceKey key = null;
       EndpointReferenceType epr;
       try{
         ctx = ResourceContext.getResourceContext();
         home = (SensorCollectionServiceResourceHome) ctx.getResourceHome();
         // The key returned here is the only link between the new resource and the endpoint
         // reference built below.
         key = home.create();
         epr = null;
      }catch(Exception e) {
        throw new RemoteException("Problem creating resource home",e);
       }
       // prepare endpoint reference
    try{
       URL baseURL = ServiceHost.getBaseURL();
       // The "instance" option is read from the deployed service configuration through the current
       // Axis message context.
       String instanceService = (String)MessageContext.getCurrentContext().getService().getOption("instance");
       // The two strings are joined as they are, so any separator between base URL and service
       // path must already be in one of them.
       String instanceURI= baseURL.toString()+instanceService;
       epr = AddressingUtils.createEndpointReference(instanceURI, key);
      } catch (Exception e) {
        throw new RemoteException("Problem constructing the Endpoint Reference", e);
      }             
       // set response
      CreateResourceResponse response = new CreateResourceResponse();
      // The response carries only the endpoint reference; clients address the new resource through
      // it.
      response.setEndpointReference(epr);
      return response;
  }



}
