package localhost.globus.WebNotificationService_instance;

import java.rmi.RemoteException;

import org.w3c.dom.Element;

/** Client stub stand-in: the port of the web notification service. */
public interface WebNotificationServicePortType {
    RegResponseElement registerUser(Element registerUser) throws RemoteException;

    NotifyResponseElement doNotification(Element doNotification) throws RemoteException;
}
