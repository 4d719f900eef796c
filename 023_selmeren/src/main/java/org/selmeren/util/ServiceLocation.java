package org.selmeren.util;

import org.x2o.attributes.XmlAttribute;

/**
 * Where a collection service is and its status, as scs-services.xml lists it.
 */
@XmlAttribute(tag_name = "ServiceLocation")
public class ServiceLocation {
    @XmlAttribute(tag_name = "id", isId = true)
    private String id;

    @XmlAttribute(tag_name = "service-url")
    private String serviceUrl;

    @XmlAttribute(tag_name = "status")
    private String status;

    public String getId() {
        return id;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
