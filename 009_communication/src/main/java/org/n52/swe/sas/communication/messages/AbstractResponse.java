/*
 * Base for outgoing responses; content is private and fixed at construction, and subclasses supply
 * send.
 */
package org.n52.swe.sas.communication.messages;

public abstract class AbstractResponse<T> implements IOutgoingMessage<T> {

	private T content;

	public AbstractResponse(T content) {
		this.content = content;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.n52.swe.sas.communication.messages.IMessage#getContent()
	 */
	@Override
	public T getContent() {
		return content;
	}

}
