package localhost.globus.SCSFactoryService;

import java.rmi.RemoteException;

/** Client stub stand-in: the factory port of the collection service. */
public interface SCSFactoryPortType {
    CreateResourceResponse createResource(CreateResource request) throws RemoteException;
}
