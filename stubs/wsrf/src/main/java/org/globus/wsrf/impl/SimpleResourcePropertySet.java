package org.globus.wsrf.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import org.globus.wsrf.ResourceProperty;
import org.globus.wsrf.ResourcePropertySet;

/** Stand-in: resource properties by name. */
public class SimpleResourcePropertySet implements ResourcePropertySet {
    private final QName name;
    private final Map<QName, ResourceProperty> properties = new ConcurrentHashMap<>();

    public SimpleResourcePropertySet(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }

    public boolean add(ResourceProperty property) {
        return properties.put(property.getName(), property) == null;
    }

    public ResourceProperty get(QName name) {
        return properties.get(name);
    }
}
