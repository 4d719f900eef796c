package org.garritra.broker.exceptions;

/** Stand-in for the grid broker: a failure of the broker. */
public class GridBrokerException extends Exception {
    public GridBrokerException(String message, Throwable cause) {
        super(message, cause);
    }
}
