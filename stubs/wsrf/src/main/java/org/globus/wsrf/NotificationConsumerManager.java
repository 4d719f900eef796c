package org.globus.wsrf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;

/**
 * Stand-in for the client-side notification listener: a consumer endpoint names a callback in
 * this JVM, to which the container delivers notifications until the consumer is removed.
 */
public class NotificationConsumerManager {
    private static final NotificationConsumerManager INSTANCE = new NotificationConsumerManager();
    private static final Map<String, NotifyCallback> CONSUMERS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT = new AtomicInteger();

    public static NotificationConsumerManager getInstance() {
        return INSTANCE;
    }

    /**
     * Empty in this stub; the Globus manager starts a listener here that receives notifications.
     */
    public void startListening() {
    }

    public EndpointReferenceType createNotificationConsumer(NotifyCallback callback) {
        String address = "local:NotificationConsumer/" + NEXT.incrementAndGet();
        CONSUMERS.put(address, callback);
        EndpointReferenceType epr = new EndpointReferenceType();
        epr.setAddress(new Address(address));
        return epr;
    }

    public void removeNotificationConsumer(EndpointReferenceType epr) {
        CONSUMERS.remove(String.valueOf(epr.getAddress()));
    }

    /**
     * Likewise empty; the Globus manager stops that listener here.
     */
    public void stopListening() {
    }

    public static NotifyCallback getConsumer(EndpointReferenceType epr) {
        return CONSUMERS.get(String.valueOf(epr.getAddress()));
    }
}
