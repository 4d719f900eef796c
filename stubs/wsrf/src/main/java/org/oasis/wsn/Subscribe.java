package org.oasis.wsn;

import org.apache.axis.message.addressing.EndpointReferenceType;

/** Stand-in: a subscription request. */
public class Subscribe {
    private EndpointReferenceType consumerReference;
    private TopicExpressionType topicExpression;

    /**
     * Ignored here; in WS-Notification false means raw messages, no Notify wrapper.
     */
    public void setUseNotify(Boolean useNotify) {
    }

    public void setConsumerReference(EndpointReferenceType consumerReference) {
        this.consumerReference = consumerReference;
    }

    public EndpointReferenceType getConsumerReference() {
        return consumerReference;
    }

    public void setTopicExpression(TopicExpressionType topicExpression) {
        this.topicExpression = topicExpression;
    }

    public TopicExpressionType getTopicExpression() {
        return topicExpression;
    }
}
