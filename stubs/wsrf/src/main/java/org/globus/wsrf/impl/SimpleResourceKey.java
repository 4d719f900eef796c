package org.globus.wsrf.impl;

import javax.xml.namespace.QName;

import org.globus.wsrf.ResourceKey;

/** Stand-in: a resource key of a name and a value. */
public class SimpleResourceKey implements ResourceKey {
    private final QName name;
    private final Object value;

    public SimpleResourceKey(QName name, Object value) {
        this.name = name;
        this.value = value;
    }

    public QName getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Compares by string form, so value 1 matches "1", unlike the Globus key's equals.
     */
    public boolean equals(Object o) {
        return o instanceof ResourceKey && String.valueOf(name).equals(String.valueOf(((ResourceKey) o).getName()))
                && String.valueOf(value).equals(String.valueOf(((ResourceKey) o).getValue()));
    }

    public int hashCode() {
        return String.valueOf(value).hashCode();
    }

    public String toString() {
        return name + "=" + value;
    }
}
