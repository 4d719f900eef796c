package org.globus.wsrf;

import javax.xml.namespace.QName;

/** Stand-in: the resource properties of a resource. */
public interface ResourcePropertySet {
    QName getName();

    boolean add(ResourceProperty property);

    ResourceProperty get(QName name);
}
