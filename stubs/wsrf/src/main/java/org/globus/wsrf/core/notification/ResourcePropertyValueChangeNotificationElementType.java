package org.globus.wsrf.core.notification;

import org.oasis.wsrf.properties.ResourcePropertyValueChangeNotificationType;

/** Stand-in: the notification message of a resource property change. */
public class ResourcePropertyValueChangeNotificationElementType {
    private final ResourcePropertyValueChangeNotificationType notification;

    /**
     * The value is set only here, while the Axis bean also has a setter.
     */
    public ResourcePropertyValueChangeNotificationElementType(ResourcePropertyValueChangeNotificationType notification) {
        this.notification = notification;
    }

    public ResourcePropertyValueChangeNotificationType getResourcePropertyValueChangeNotification() {
        return notification;
    }
}
