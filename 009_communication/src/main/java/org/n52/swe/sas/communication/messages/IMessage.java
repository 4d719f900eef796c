/*
 * Root message type: anything exposing content of type T.
 */
package org.n52.swe.sas.communication.messages;

public interface IMessage<T> {

	public T getContent();
}
