package org.n52.swe.sas.event;

/**
 * Checked exception: callers must catch or declare it.
 */
public class EventFilterException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
     * Creates a new instance of <code>EventFilterException</code> without detail message.
     */
    public EventFilterException() {
    }


    /**
     * Constructs an instance of <code>EventFilterException</code> with the specified detail message.
     * @param msg the detail message.
     */
    public EventFilterException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public EventFilterException(String msg) {
        super(msg);
    }

    /**
     * The message is taken from cause.toString(), or null for a null cause.
     */
    public EventFilterException(Throwable cause) {
		super(cause);
	}
}
