/*
 * Base for incoming requests that stores their content, leaving response creation to subclasses;
 * the no-argument constructor leaves content null.
 */
package org.n52.swe.sas.communication.messages;

public abstract class AbstractRequest<T, R> implements IIncommingMessage<T, R> {

	protected T content;

	public AbstractRequest(T content) {
		this.content = content;
	}
	
	public AbstractRequest() {
		this.content = null;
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
