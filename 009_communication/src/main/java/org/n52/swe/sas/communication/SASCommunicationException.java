/*
 * Checked exception for communication failures, offering the four standard Exception constructors
 * so a cause and message can be carried.
 */
package org.n52.swe.sas.communication;

public class SASCommunicationException extends Exception {

	public SASCommunicationException() {
		super();
	}

	public SASCommunicationException(String message, Throwable cause) {
		super(message, cause);
	}

	public SASCommunicationException(String message) {
		super(message);
	}

	public SASCommunicationException(Throwable cause) {
		super(cause);
	}

}
