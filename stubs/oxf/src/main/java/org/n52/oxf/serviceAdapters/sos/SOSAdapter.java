package org.n52.oxf.serviceAdapters.sos;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.n52.oxf.OXFException;
import org.n52.oxf.owsCommon.ExceptionReport;
import org.n52.oxf.owsCommon.capabilities.Operation;
import org.n52.oxf.serviceAdapters.OperationResult;
import org.n52.oxf.serviceAdapters.ParameterContainer;

/**
 * Stand-in for the SOS client library (org.n52.oxf): does GetObservation and DescribeSensor at
 * an SOS 0.0 by POSTing the request to the operation's URL.
 */
public class SOSAdapter {

    public static final String[] SUPPORTED_VERSIONS = {"0.0.0"};

    private final SOSRequestBuilder requestBuilder = new SOSRequestBuilder();

    public SOSRequestBuilder getSOSRequestBuilder() {
        return requestBuilder;
    }

    /**
     * @return the service's answer
     * @throws ExceptionReport if the service answers with an error (not 200 OK); the message is
     *         its answer
     * @throws OXFException if the operation is not supported here or the service not reached
     */
    public OperationResult doOperation(Operation operation, ParameterContainer parameters)
            throws OXFException, ExceptionReport {
        String request;
        if (operation.getName().equals("GetObservation")) {
            request = requestBuilder.buildGetObservationRequest(parameters);
        } else if (operation.getName().equals("DescribeSensor")) {
            request = requestBuilder.buildDescribeSensorRequest(parameters);
        } else {
            throw new OXFException("Operation " + operation.getName() + " is not supported");
        }
        PostMethod post = new PostMethod(operation.getPostUrl());
        try {
            post.setRequestEntity(new StringRequestEntity(request, "text/xml", "UTF-8"));
            int status = new HttpClient().executeMethod(post);
            byte[] answer = post.getResponseBody();
            if (status != HttpStatus.SC_OK) {
                throw new ExceptionReport(new String(answer, "UTF-8"));
            }
            return new OperationResult(answer);
        } catch (IOException e) {
            throw new OXFException(e.getMessage(), e);
        } finally {
            post.releaseConnection();
        }
    }
}
