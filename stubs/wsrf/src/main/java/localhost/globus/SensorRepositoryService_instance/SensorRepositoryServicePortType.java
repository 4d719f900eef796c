package localhost.globus.SensorRepositoryService_instance;

import java.rmi.RemoteException;

import org.w3c.dom.Element;

/** Client stub stand-in: the port of the repository service. */
public interface SensorRepositoryServicePortType {
    Element saveObservation(Element request) throws RemoteException;
}
