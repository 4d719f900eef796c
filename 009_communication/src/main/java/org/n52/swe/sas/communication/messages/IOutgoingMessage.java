/*
 * Message that can be sent, signalling failure with MessageNotSentException.
 */
package org.n52.swe.sas.communication.messages;

public interface IOutgoingMessage<T>
        extends
        IMessage<T> {

    public void send() throws MessageNotSentException;

}
