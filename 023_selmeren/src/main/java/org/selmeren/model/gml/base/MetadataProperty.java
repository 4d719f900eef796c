/*
 * Attaches a metadata block to a GML object, together with its association attributes and the
 * about reference it applies to.
 */
package org.selmeren.model.gml.base;

/**
 * A gml:metadataProperty.
 */
public class MetadataProperty {
    private AssociationAttribute attribute;
    private String about;
    private Metadata metadata;

    public AssociationAttribute getAttribute() {
        return attribute;
    }

    public String getAbout() {
        return about;
    }

    public Metadata getMetadata() {
        return metadata;
    }
}
