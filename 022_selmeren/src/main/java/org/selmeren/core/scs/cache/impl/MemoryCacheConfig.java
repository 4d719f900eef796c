package org.selmeren.core.scs.cache.impl;

/**
 * The settings of the memory cache: the unprefixed keys of cache.conf.
 */
public class MemoryCacheConfig extends CacheConfig {
    public MemoryCacheConfig() {
        super(null);
    }
}
