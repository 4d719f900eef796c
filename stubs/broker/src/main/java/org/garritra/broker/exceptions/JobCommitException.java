package org.garritra.broker.exceptions;

/** Stand-in for the grid broker: a job that could not be committed. */
public class JobCommitException extends GridBrokerException {
    public JobCommitException(String message, Throwable cause) {
        super(message, cause);
    }
}
