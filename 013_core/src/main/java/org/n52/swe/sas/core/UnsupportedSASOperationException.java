package org.n52.swe.sas.core;

/**
 * A request or message that no listener handles.
 */
public class UnsupportedSASOperationException extends Exception {

    private static final long serialVersionUID = 1L;

    public UnsupportedSASOperationException(String message) {
        super(message);
    }
}
