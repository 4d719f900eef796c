package org.oasis.wsrf.properties;

import java.rmi.RemoteException;

/** Stand-in: the port through which a resource's properties are changed. */
public interface SetResourceProperties_PortType {
    void setResourceProperties(SetResourceProperties_Element request) throws RemoteException;
}
