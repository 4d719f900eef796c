package org.globus.wsrf;

import java.util.List;

import org.apache.axis.message.addressing.EndpointReferenceType;

/** Stand-in: receives notifications. */
public interface NotifyCallback {
    void deliver(List topicPath, EndpointReferenceType producer, Object message);
}
