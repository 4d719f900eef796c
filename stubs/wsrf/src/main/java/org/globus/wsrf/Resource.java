package org.globus.wsrf;

/** Stand-in: marks a WS-Resource. */
public interface Resource {
}
