package org.oasis.wsn;

import java.rmi.RemoteException;

/** Stand-in: the port through which a resource takes subscriptions. */
public interface NotificationProducer {
    SubscribeResponse subscribe(Subscribe request) throws RemoteException;
}
