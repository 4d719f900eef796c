package org.selmeren.core.scs.ralrero;

/**
 * The readings are not all there yet.
 */
public class DataUnavailableException extends Exception {
    public DataUnavailableException(String message) {
        super(message);
    }
}
