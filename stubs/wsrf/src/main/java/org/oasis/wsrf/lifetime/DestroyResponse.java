package org.oasis.wsrf.lifetime;

/** Stand-in: the answer to a destroy request. */
public class DestroyResponse {
}
