package org.n52.oxf.serviceAdapters;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * Stand-in for the SOS client library (org.n52.oxf): the answer of a service to a request.
 */
public class OperationResult {

    private final byte[] incomingResult;

    public OperationResult(byte[] incomingResult) {
        this.incomingResult = incomingResult;
    }

    public InputStream getIncomingResultAsStream() {
        return new ByteArrayInputStream(incomingResult);
    }
}
