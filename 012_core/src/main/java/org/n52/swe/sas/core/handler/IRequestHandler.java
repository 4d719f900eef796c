package org.n52.swe.sas.core.handler;

import java.io.InputStream;

import org.apache.xmlbeans.XmlObject;

/**
 * Handles a request that arrives through the request/response communicator (HTTP).
 */
public interface IRequestHandler
{

    /** The response document, an exception report, or null for a request without response. */
    public XmlObject handleRequest(InputStream request);
}
