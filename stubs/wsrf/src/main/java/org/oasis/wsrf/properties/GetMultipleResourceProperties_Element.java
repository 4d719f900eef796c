package org.oasis.wsrf.properties;

import javax.xml.namespace.QName;

/** Stand-in: the request for the values of several resource properties. */
public class GetMultipleResourceProperties_Element {
    private final QName[] resourceProperty;

    public GetMultipleResourceProperties_Element(QName[] resourceProperty) {
        this.resourceProperty = resourceProperty;
    }

    public QName[] getResourceProperty() {
        return resourceProperty;
    }
}
