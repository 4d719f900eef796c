package org.n52.oxf.owsCommon;

/**
 * Stand-in for the SOS client library (org.n52.oxf): the service answered a request with an
 * error; the message is its answer.
 */
public class ExceptionReport extends Exception {

    private static final long serialVersionUID = 1L;

    public ExceptionReport(String message) {
        super(message);
    }
}
