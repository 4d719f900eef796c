package org.globus.wsrf;

import javax.xml.namespace.QName;

/** Stand-in: a resource property, a list of values under a name. */
public interface ResourceProperty {
    QName getName();

    void add(Object value);

    Object get(int index);

    void set(int index, Object value);

    int size();
}
