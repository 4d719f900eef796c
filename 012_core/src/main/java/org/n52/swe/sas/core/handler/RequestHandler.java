/*
 * Turns an HTTP request body into a response document. It parses the stream, has the dispatcher
 * call the listener for the document's type and returns that listener's result. Each of four
 * checked failures becomes an OWS exception report with its own code, so the caller gets an XML
 * document instead of an exception.
 */
package org.n52.swe.sas.core.handler;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import net.opengis.ows.ExceptionReportDocument;
import net.opengis.ows.ExceptionType;

import org.apache.xmlbeans.XmlObject;
import org.n52.swe.sas.bindings.InvalidXMLContentException;
import org.n52.swe.sas.bindings.XMLBeansParser;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;
import org.n52.swe.sas.dao.DataAccessException;

/**
 * Parses a request (validating it if validate_XML is TRUE), has the dispatcher call its
 * listener and gives the response; a failure gives an OWS exception report.
 */
public class RequestHandler implements IRequestHandler, IModule
{

    private static final Logger LOGGER = Logger.getLogger(RequestHandler.class.getName());

    private RequestsAndMessagesDispatcher dispatcher;
    private boolean validate;

    public void init(IRegistry registry)
    {
        this.dispatcher = (RequestsAndMessagesDispatcher) registry.getModule(Modules.Dispatcher);
        this.validate = registry.isPropertyTrue(Registry.VALIDATE_XML_PROPERTY);
    }

    public void close()
    {
    }

    public XmlObject handleRequest(InputStream request)
    {
        try
        {
            // Exceptions other than these four, such as runtime exceptions, leave this method
            // without a report.
            return dispatcher.callListener(XMLBeansParser.parse(request, validate));
        } catch (InvalidXMLContentException e)
        {
            // Unparsable or invalid XML is InvalidRequest, and a document that no listener takes
            // is OperationNotSupported. A database failure or a missing object is
            // InvalidParameterValue, and an internal error is NoApplicableCode.
            return exceptionReport("InvalidRequest", e);
        } catch (UnsupportedSASOperationException e)
        {
            return exceptionReport("OperationNotSupported", e);
        } catch (DataAccessException e)
        {
            return exceptionReport("InvalidParameterValue", e);
        } catch (InternalSASErrorException e)
        {
            return exceptionReport("NoApplicableCode", e);
        }
    }

    private static ExceptionReportDocument exceptionReport(String code, Exception e)
    {
        LOGGER.log(Level.INFO, e.getMessage(), e);
        ExceptionReportDocument report = ExceptionReportDocument.Factory.newInstance();
        report.addNewExceptionReport().setVersion("1.0.0");
        ExceptionType exception = report.getExceptionReport().addNewException();
        exception.setExceptionCode(code);
        // Walks the cause chain and adds each non-null message as its own text. An
        // InvalidXMLContentException that wraps an XmlException yields two texts, with the
        // wrapper's first.
        for (Throwable t = e; t != null; t = t.getCause())
        {
            if (t.getMessage() != null)
            {
                exception.addExceptionText(t.getMessage());
            }
        }
        return report;
    }
}
