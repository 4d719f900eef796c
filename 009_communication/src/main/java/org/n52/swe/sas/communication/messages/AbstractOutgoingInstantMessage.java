/*
 * Base for outgoing instant messages: holds content, recipient and sender and returns them through
 * the getters, leaving send to subclasses. Fields are protected so subclasses can set them after
 * the no-argument constructor.
 */
package org.n52.swe.sas.communication.messages;

import java.util.logging.Logger;

public abstract class AbstractOutgoingInstantMessage<T>
        implements
        IOutgoingMessage<T>,
        IInstantMessage<T> {

    private static final Logger LOGGER = Logger.getLogger(AbstractOutgoingInstantMessage.class.getName());

    protected T content;

    protected String to;

    protected String from;

    /**
     * Leaves all three fields null until a subclass assigns them.
     */
    protected AbstractOutgoingInstantMessage() {

    }

    /**
     * Argument order is recipient first, then sender, then content.
     */
    protected AbstractOutgoingInstantMessage(String to, String from, T message) {
        this.content = message;
        this.to = to;
        this.from = from;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.n52.swe.sas.communication.messages.IMessage#getContent()
     */
    public T getContent() {
        return content;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.n52.swe.sas.communication.messages.IInstantMessage#getFrom()
     */
    public String getFrom() {
        return from;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.n52.swe.sas.communication.messages.IInstantMessage#getTo()
     */
    public String getTo() {
        return to;
    }
}
