package org.selmeren.core.scs;

import java.rmi.RemoteException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * This Connector is the abstract implementation for Sensor Data connector
 * Connectors are responsible for describing how to connect to 
 * a sensor data source and complete sensor data retrieval
 *
 */
public interface Connector{

    /**
     * Connect to the data source
     *
     * @throws java.rmi.RemoteException
     */
    public void connect(AtomicInteger atmInt)  throws  RemoteException;

    /**
     * close the data source
     *
     * @throws java.rmi.RemoteException
     */
    public void close() throws RemoteException;
}
