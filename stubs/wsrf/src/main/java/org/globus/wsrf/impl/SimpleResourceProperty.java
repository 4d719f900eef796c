package org.globus.wsrf.impl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

import org.globus.wsrf.ResourceProperty;

/** Stand-in: a resource property held in memory. */
public class SimpleResourceProperty implements ResourceProperty {
    private final QName name;
    private final List<Object> values = new CopyOnWriteArrayList<>();

    public SimpleResourceProperty(QName name) {
        this.name = name;
    }

    public QName getName() {
        return name;
    }

    public void add(Object value) {
        values.add(value);
    }

    public Object get(int index) {
        return values.get(index);
    }

    public void set(int index, Object value) {
        values.set(index, value);
    }

    public int size() {
        return values.size();
    }
}
