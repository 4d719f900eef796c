package org.apache.axis.message.addressing;

/** Stand-in for a WS-Addressing endpoint reference: an address and, for a resource, its key. */
public class EndpointReferenceType {
    private Address address;
    private ReferencePropertiesType properties;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public ReferencePropertiesType getProperties() {
        return properties;
    }

    public void setProperties(ReferencePropertiesType properties) {
        this.properties = properties;
    }

    public String toString() {
        return address + (properties == null ? "" : "#" + properties);
    }
}
