package org.globus.wsrf;

/** Stand-in: a resource with resource properties. */
public interface ResourceProperties {
    ResourcePropertySet getResourcePropertySet();
}
