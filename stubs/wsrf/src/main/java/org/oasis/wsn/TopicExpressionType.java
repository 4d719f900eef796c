package org.oasis.wsn;

/** Stand-in: a topic expression (the simple dialect names the topic by its QName). */
public class TopicExpressionType {
    private Object value;

    public void setDialect(String dialect) {
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
