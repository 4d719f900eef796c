package org.n52.swe.sas.core.handler;

import org.n52.swe.sas.communication.messages.IInstantMessage;
import org.n52.swe.sas.core.InternalSASErrorException;
import org.n52.swe.sas.dao.DataAccessException;

/**
 * Handles the messages that arrive through the messaging communicator (XMPP), e.g. alerts.
 */
public interface IMessageHandler
{

    public void handleIncommingEvent(IInstantMessage<String> message) throws InternalSASErrorException,
            DataAccessException;
}
