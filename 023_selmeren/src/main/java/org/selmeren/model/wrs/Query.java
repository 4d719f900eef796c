/*
 * Holds the parts of a registry query as mutable fields: a handle, lists of type names and
 * property names, a property set name and a constraint. The two lists start empty and can be
 * filled one value at a time or replaced whole.
 */
package org.selmeren.model.wrs;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A wrs:Query: type names, property names or set, and a constraint.
 */
public class Query {
    private String handle;
    private Collection typeName = new ArrayList();
    private Collection propertyName = new ArrayList();
    private String propertySetName;
    private QueryConstraint queryConstraint;

    /**
     * Replaces the list instead of merging. The caller's collection is kept by reference, so later
     * addTypeName calls add to it, and passing null makes addTypeName throw NullPointerException.
     */
    public void setTypeName(Collection typeName) {
        this.typeName = typeName;
    }

    /**
     * Same rule as setTypeName: the given collection replaces the list and receives later
     * addPropertyName calls.
     */
    public void setPropertyName(Collection propertyName) {
        this.propertyName = propertyName;
    }

    public String getHandle() {
        return handle;
    }

    public void setHandle(String handle) {
        this.handle = handle;
    }

    public Collection getTypeName() {
        return typeName;
    }

    public void addTypeName(String value) {
        typeName.add(value);
    }

    public Collection getPropertyName() {
        return propertyName;
    }

    public void addPropertyName(String value) {
        propertyName.add(value);
    }

    public String getPropertySetName() {
        return propertySetName;
    }

    public void setPropertySetName(String propertySetName) {
        this.propertySetName = propertySetName;
    }

    public QueryConstraint getQueryConstraint() {
        return queryConstraint;
    }

    public void setQueryConstraint(QueryConstraint queryConstraint) {
        this.queryConstraint = queryConstraint;
    }
}
