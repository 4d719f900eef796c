package org.selmeren.core.scs.cache;

import java.util.List;

import org.selmeren.SensorQuery;
import org.selmeren.core.scs.cache.impl.CacheConfig;

/**
 * Caches form a chain through next(). get and add take a SensorQuery, while remove takes the
 * stored string key, as listed in the entry descriptions.
 */
public interface Cache {
	/**
	 * get cached data
	 * @param query cache key
	 * @return cached result
	 */
	public Object get(SensorQuery query);
	/**
	 * add data to cache
	 * @param query cache key
	 * @param value
	 */
	public void add(SensorQuery query, Object value);
	
	/**
	 * remove the key's data in cache
	 * @param key
	 */
	public void remove(String key);
	
	/**
	 * get all cache entries description 
	 */
	public List<CacheEntryDescription> getAllCacheEntriesDescription();
	
	/**
	 * get lastest update time by the query.
	 * @param query
	 */
	public Long getLastUpdateTime(SensorQuery query);

	/**
	 * get cache configuration
	 */
	public CacheConfig getConfig();
	
	/**
	 * get next cache
	 */
	public Cache next();
}
