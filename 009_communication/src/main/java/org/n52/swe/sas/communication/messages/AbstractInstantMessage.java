package org.n52.swe.sas.communication.messages;

/**
 * An incoming instant message; argument order is sender, then recipient, then content.
 */
public abstract class AbstractInstantMessage<T> implements IInstantMessage<T> {

    private String from;

    private String to;

    private T content;

    public AbstractInstantMessage(String from, String to, T content) {
        this.from = from;
        this.to = to;
        this.content = content;
    }

    public T getContent() {
        return content;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    /** A reply with the given content, to the sender of this message. */
    public abstract IOutgoingMessage<T> createResponse(String content);
}
