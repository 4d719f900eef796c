package org.n52.swe.sas.core.handler.expiration;

import java.util.logging.Logger;

import org.joda.time.DateTime;
import org.n52.swe.sas.dao.IExpireHandler;

public class ExpireHandler implements IExpireHandler
{
    private static final Logger LOGGER = Logger.getLogger(ExpireHandler.class.getName());
    private long                maxexpiretime;

    public ExpireHandler(long expire_seconds)
    {
        // Converts seconds to milliseconds, e.g. 3600 s gives 3,600,000 ms; an unlimited time
        // (e.g. Long.MAX_VALUE s) is kept as about a thousand years.
        this.maxexpiretime = Math.min(expire_seconds, 1000L * 365 * 24 * 3600) * 1000;
    }

    public DateTime getExpiration()
    {
        long currenttime = System.currentTimeMillis();
        DateTime d = new DateTime(currenttime + maxexpiretime);
        return d;
    }

    /**
     * Returns the earlier of now plus the maximum and the desired time. If both are equal, the
     * desired time is returned.
     */
    public DateTime getExpiration(DateTime desiredExpiration)
    {
        DateTime maxexpiration = getExpiration();
        if (maxexpiration.compareTo(desiredExpiration) < 0)
        {
            return maxexpiration;
        } else
        {
            return desiredExpiration;
        }
    }
}
