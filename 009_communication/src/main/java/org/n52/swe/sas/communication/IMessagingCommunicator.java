/*
 * Contract for creating and looking up messaging channels by id, and for building outgoing string
 * messages addressed either to a raw recipient or to a channel.
 */
package org.n52.swe.sas.communication;

import org.n52.swe.sas.communication.messages.AbstractOutgoingInstantMessage;
import org.n52.swe.sas.dao.model.IUniqueID;

public interface IMessagingCommunicator {

    public IChannelURI createChannel(IUniqueID id) throws SASCommunicationException;

    public IChannelURI getChannelForId(IUniqueID id);

    public AbstractOutgoingInstantMessage<String> createOutgoingMessage(String to, String content);
    
    public AbstractOutgoingInstantMessage<String> createOutgoingMessage(IChannelURI channel, String content);

}
