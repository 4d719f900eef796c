package localhost.globus.SPSFactoryService;

import java.rmi.RemoteException;

/** Client stub stand-in: the factory port of the planning service. */
public interface SPSFactoryPortType {
    CreateResourceResponse createResource(CreateResource request) throws RemoteException;
}
