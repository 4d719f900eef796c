/*
 * Wraps one time primitive, such as a TimeInstant or a TimePeriod, with association attributes for
 * the reference.
 */
package org.selmeren.model.gml.temporal;

import org.selmeren.model.gml.base.AssociationAttribute;

/**
 * A gml:timeStamp.
 */
public class TimeStamp {
    private AssociationAttribute attribute;
    private TimePrimitive timePrimitive;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public TimePrimitive getTimePrimitive() {
        return timePrimitive;
    }

    public void setTimePrimitive(TimePrimitive timePrimitive) {
        this.timePrimitive = timePrimitive;
    }
}
