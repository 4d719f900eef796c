package org.n52.swe.sas.dao;

import org.joda.time.DateTime;

/**
 * Gives advertisements and subscriptions their expiry.
 */
public interface IExpireHandler {

    /** The latest expiry allowed from now. */
    public DateTime getExpiration();

    /** The desired expiry, or the latest allowed if that comes first. */
    public DateTime getExpiration(DateTime desiredExpiration);
}
