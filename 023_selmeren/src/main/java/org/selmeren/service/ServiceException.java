/*
 * A RemoteException that carries a message and the cause of a failed service operation.
 */
package org.selmeren.service;

import java.rmi.RemoteException;

/**
 * A service operation failed.
 */
public class ServiceException extends RemoteException {
    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
