/*
 * Incoming message that builds an outgoing response typed by R.
 */
package org.n52.swe.sas.communication.messages;

public interface IIncommingMessage<T, R> extends IMessage<T> {

	public IOutgoingMessage<R> createResponse() throws MessageNotSentException;
}
