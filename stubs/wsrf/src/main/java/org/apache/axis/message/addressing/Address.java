package org.apache.axis.message.addressing;

/** Stand-in for the WS-Addressing address of an endpoint. */
public class Address {
    private final String uri;

    public Address(String uri) {
        this.uri = uri;
    }

    public String toString() {
        return uri;
    }
}
