package org.globus.wsrf;

import javax.xml.namespace.QName;

import org.apache.axis.message.addressing.EndpointReferenceType;

/** Stand-in: a notification topic that subscribers are told about. */
public interface Topic {
    QName getName();

    void subscribe(NotifyCallback consumer, EndpointReferenceType producer);
}
