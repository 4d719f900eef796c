package org.garritra.broker.common.security;

/** Stand-in for the grid broker: a user's credential for a compute server (none is needed here). */
public class UserCredential {
}
