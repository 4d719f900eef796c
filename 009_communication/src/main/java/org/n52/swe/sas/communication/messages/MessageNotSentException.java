/*
 * Checked exception for a message that could not be sent; mirrors the four standard Exception
 * constructors.
 */
package org.n52.swe.sas.communication.messages;

public class MessageNotSentException extends Exception {

	public MessageNotSentException() {
		super();
	}

	public MessageNotSentException(String message) {
		super(message);
	}

	public MessageNotSentException(Throwable cause) {
		super(cause);
	}

	public MessageNotSentException(String message, Throwable cause) {
		super(message, cause);
	}

}
