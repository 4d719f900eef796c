/*
 * Parses the string content of an incoming message into an XML document, validating it when the
 * setting is on, and passes it to the dispatcher, which calls its listener.
 */
package org.n52.swe.sas.core.handler;

import org.n52.swe.sas.bindings.InvalidXMLContentException;
import org.n52.swe.sas.bindings.XMLBeansParser;
import org.n52.swe.sas.communication.messages.IInstantMessage;
import org.n52.swe.sas.core.IModule;
import org.n52.swe.sas.core.IRegistry;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.core.Modules;
import org.n52.swe.sas.core.Registry;
import org.n52.swe.sas.core.UnsupportedSASOperationException;
import org.n52.swe.sas.core.listener.RequestsAndMessagesDispatcher;
import org.n52.swe.sas.dao.DataAccessException;

/**
 * Parses an incoming message and hands it to its listener (an Alert to the AlertListener).
 */
public class MessageHandler implements IMessageHandler, IModule
{

    private RequestsAndMessagesDispatcher dispatcher;
    private boolean validate;

    public void init(IRegistry registry)
    {
        this.dispatcher = (RequestsAndMessagesDispatcher) registry.getModule(Modules.Dispatcher);
        // Read once at init, so a later change of the setting does not reach this handler.
        this.validate = registry.isPropertyTrue(Registry.VALIDATE_XML_PROPERTY);
    }

    public void close()
    {
    }

    public void handleIncommingEvent(IInstantMessage<String> message) throws InternalSASErrorException,
            DataAccessException
    {
        try
        {
            // Whatever the listener returns is dropped, because a message gets no reply here. A
            // DataAccessException from the listener passes through unwrapped.
            dispatcher.callListener(XMLBeansParser.parse(message.getContent(), validate));
        } catch (InvalidXMLContentException e)
        {
            // Parse failures and dispatch failures both become an InternalSASErrorException that
            // names the sender and keeps the cause.
            throw new InternalSASErrorException("Message from " + message.getFrom() + ": " + e.getMessage(), e);
        } catch (UnsupportedSASOperationException e)
        {
            throw new InternalSASErrorException("Message from " + message.getFrom() + ": " + e.getMessage(), e);
        }
    }
}
