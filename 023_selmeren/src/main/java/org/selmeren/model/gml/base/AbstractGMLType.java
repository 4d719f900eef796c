/*
 * Common base for the GML model objects. It holds an id, a description, and two lists: one of
 * metadata properties and one of names.
 */
package org.selmeren.model.gml.base;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Base of the GML objects: id, description, metadata properties and names.
 */
public abstract class AbstractGMLType {
    private String id;
    private Description description;
    /**
     * Both lists are created empty, so their getters never return null. The getter hands back the
     * live list, so callers add to it directly.
     */
    private Collection metadataProperties = new ArrayList();
    private Collection names = new ArrayList();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Description getDescription() {
        return description;
    }

    public Collection getMetadataProperties() {
        return metadataProperties;
    }

    public Collection getNames() {
        return names;
    }

    /**
     * Appends to the same list that getNames returns. Null and duplicates are not checked.
     */
    public void addName(Name value) {
        names.add(value);
    }
}
