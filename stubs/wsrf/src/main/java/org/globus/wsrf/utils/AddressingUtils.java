package org.globus.wsrf.utils;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.message.addressing.ReferencePropertiesType;
import org.globus.wsrf.ResourceKey;

/** Stand-in: builds endpoint references to resources. */
public class AddressingUtils {
    public static EndpointReferenceType createEndpointReference(String address, ResourceKey key) {
        EndpointReferenceType epr = new EndpointReferenceType();
        epr.setAddress(new Address(address));
        if (key != null) {
            // Holds the key object, not its XML form as in Globus.
            epr.setProperties(new ReferencePropertiesType(key));
        }
        return epr;
    }
}
