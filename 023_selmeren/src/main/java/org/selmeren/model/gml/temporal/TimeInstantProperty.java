/*
 * Wraps a time instant as a property value, with association attributes for the reference.
 * TimePeriod holds one of these for its begin and one for its end.
 */
package org.selmeren.model.gml.temporal;

import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * A property whose value is a time instant.
 */
public class TimeInstantProperty {
    private AssociationAttribute attribute;
    private TimeInstant timeInstant;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public TimeInstant getTimeInstant() {
        return timeInstant;
    }

    public void setTimeInstant(TimeInstant timeInstant) {
        this.timeInstant = timeInstant;
    }
}
