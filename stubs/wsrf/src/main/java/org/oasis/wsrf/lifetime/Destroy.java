package org.oasis.wsrf.lifetime;

/** Stand-in: the request to destroy a resource. */
public class Destroy {
}
