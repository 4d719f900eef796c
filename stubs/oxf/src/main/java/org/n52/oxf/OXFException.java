package org.n52.oxf;

/**
 * Stand-in for the SOS client library (org.n52.oxf, not to be used here): a request to a service
 * could not be made or its answer not be read.
 */
public class OXFException extends Exception {

    private static final long serialVersionUID = 1L;

    public OXFException(String message, Throwable cause) {
        super(message, cause);
    }

    public OXFException(String message) {
        super(message);
    }
}
