package org.selmeren.core.scs;

/**
 * A command could not be sent to a sensor network.
 */
public class CommandMessageException extends Exception {
    public CommandMessageException(String message) {
        super(message);
    }
}
