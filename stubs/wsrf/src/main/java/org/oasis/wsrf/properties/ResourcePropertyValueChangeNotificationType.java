package org.oasis.wsrf.properties;

/** Stand-in: the new value of a changed resource property. */
public class ResourcePropertyValueChangeNotificationType {
    private final AnyContentType newValue;

    public ResourcePropertyValueChangeNotificationType(Object newValue) {
        this.newValue = new AnyContentType(newValue);
    }

    public AnyContentType getNewValue() {
        return newValue;
    }
}
