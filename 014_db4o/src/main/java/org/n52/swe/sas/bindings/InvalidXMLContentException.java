package org.n52.swe.sas.bindings;

/**
 * XML that cannot be parsed, or that its schema does not allow.
 */
public class InvalidXMLContentException extends Exception {

    private static final long serialVersionUID = 1L;

    public InvalidXMLContentException(String message) {
        super(message);
    }

    public InvalidXMLContentException(String message, Throwable cause) {
        super(message, cause);
    }
}
