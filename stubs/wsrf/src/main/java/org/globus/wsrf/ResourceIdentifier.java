package org.globus.wsrf;

/** Stand-in: a resource that knows its key value. */
public interface ResourceIdentifier {
    Object getID();
}
