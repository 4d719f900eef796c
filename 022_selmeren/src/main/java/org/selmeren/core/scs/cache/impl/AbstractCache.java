/*
 * Base for caches that forward to a further cache; next() returns the cache given at construction,
 * or null.
 */
package org.selmeren.core.scs.cache.impl;

import org.selmeren.core.scs.cache.Cache;

public abstract class AbstractCache implements Cache
{

    protected Cache next = null;

    public AbstractCache()
    {
    }

    public AbstractCache(Cache nextCache)
    {
        next = nextCache;
    }

    public Cache next()
    {
        return next;
    }

}
