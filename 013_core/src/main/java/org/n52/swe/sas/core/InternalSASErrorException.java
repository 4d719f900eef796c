package org.n52.swe.sas.core;

/**
 * An error inside the SAS while handling a request or message.
 */
public class InternalSASErrorException extends Exception {

    private static final long serialVersionUID = 1L;

    public InternalSASErrorException(String message) {
        super(message);
    }

    public InternalSASErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
