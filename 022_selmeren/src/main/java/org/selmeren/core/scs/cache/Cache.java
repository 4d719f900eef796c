/*
 * Declares a chainable query cache. Results are stored and looked up by SensorQuery and removed by
 * key, and entries are listed for maintenance, alongside a config and a next cache.
 */
package org.selmeren.core.scs.cache;

import java.util.List;

import org.selmeren.SensorQuery;
import org.selmeren.core.scs.cache.impl.CacheConfig;

public interface Cache
{

    public Object get(SensorQuery query);

    public void add(SensorQuery query, Object result);

    public void remove(String key);

    public List<CacheEntryDescription> getAllCacheEntriesDescription();

    public Long getLastUpdateTime(SensorQuery query);

    public CacheConfig getConfig();

    public Cache next();

    public void destroy();

}
