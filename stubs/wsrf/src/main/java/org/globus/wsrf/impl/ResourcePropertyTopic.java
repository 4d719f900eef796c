package org.globus.wsrf.impl;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.NotifyCallback;
import org.globus.wsrf.ResourceProperty;
import org.globus.wsrf.Topic;
import org.globus.wsrf.core.notification.ResourcePropertyValueChangeNotificationElementType;
import org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationType;

/**
 * Stand-in: a resource property that is also a topic. Each change of a value is delivered to the
 * subscribers.
 */
public class ResourcePropertyTopic implements ResourceProperty, Topic {
    private final ResourceProperty property;
    private final List<Object[]> subscribers = new CopyOnWriteArrayList<>();

    public ResourcePropertyTopic(ResourceProperty property) {
        this.property = property;
    }

    /**
     * Ignored in this stub, so no old value is ever sent; the Globus topic includes the old value
     * when this is true.
     */
    public void setSendOldValue(boolean sendOldValue) {
    }

    public QName getName() {
        return property.getName();
    }

    public void add(Object value) {
        property.add(value);
        notify(value);
    }

    public Object get(int index) {
        return property.get(index);
    }

    public void set(int index, Object value) {
        property.set(index, value);
        notify(value);
    }

    public int size() {
        return property.size();
    }

    public void subscribe(NotifyCallback consumer, EndpointReferenceType producer) {
        subscribers.add(new Object[] {consumer, producer});
    }

    private void notify(Object newValue) {
        ResourcePropertyValueChangeNotificationElementType message = new ResourcePropertyValueChangeNotificationElementType(
                new ResourcePropertyValueChangeNotificationType(newValue));
        List topicPath = Collections.singletonList(getName());
        for (Object[] subscriber : subscribers) {
            ((NotifyCallback) subscriber[0]).deliver(topicPath, (EndpointReferenceType) subscriber[1], message);
        }
    }
}
