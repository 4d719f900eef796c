package org.apache.axis.message.addressing;

/** Stand-in: the reference properties of an endpoint, here the key of the resource it names. */
public class ReferencePropertiesType {
    private final Object key;

    public ReferencePropertiesType(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }

    public String toString() {
        return String.valueOf(key);
    }
}
