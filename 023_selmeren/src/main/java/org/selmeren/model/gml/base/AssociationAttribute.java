package org.selmeren.model.gml.base;

/**
 * The attributes of a GML association: remote schema and simple link.
 */
public class AssociationAttribute {
    private String remoteSchema;
    private SimpleLink simpleLink;

    public String getRemoteSchema() {
        return remoteSchema;
    }

    public SimpleLink getSimpleLink() {
        return simpleLink;
    }

    public void setSimpleLink(SimpleLink simpleLink) {
        this.simpleLink = simpleLink;
    }
}
