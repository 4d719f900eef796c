package org.oasis.wsrf.properties;

/** Stand-in: the old and new value of a changed resource property. */
public class ResourcePropertyValueChangeNotificationType {
    private final AnyContentType oldValue;
    private final AnyContentType newValue;

    public ResourcePropertyValueChangeNotificationType(Object oldValue, Object newValue) {
        this.oldValue = oldValue == null ? null : new AnyContentType(oldValue);
        this.newValue = new AnyContentType(newValue);
    }

    public AnyContentType getOldValue() {
        return oldValue;
    }

    public AnyContentType getNewValue() {
        return newValue;
    }
}
