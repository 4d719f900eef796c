/*
 * Holds query results in memory, keyed by a string built from a SensorQuery's select nodes,
 * operator fields and feature network type. Parallel maps keep each key's value, add time and hit
 * count, while lastUpdatedTime is keyed by the operator fields alone. Public methods lock the
 * instance. get takes the first unexpired key the Comparer accepts, and a CacheMaintainer evicts
 * through getAllCacheEntriesDescription and remove.
 */
package org.selmeren.core.scs.cache.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.selmeren.Features;
import org.selmeren.SensorQuery;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.cache.Cache;
import org.selmeren.core.scs.cache.CacheEntryDescription;
import org.selmeren.core.scs.cache.Comparer;

public class MemoryCache extends AbstractCache {
	private MemoryCacheConfig config = null;
	private CacheMaintainer maintainer = null;
	private Map<String, Long> createTime = null;  
	private Map<String, Long> lastUpdatedTime = null;
	private Map<String, Integer> rank = null;	
	private Map<String, Object> store = null;	
	
	public MemoryCache(){
		//use the default configuration
		init();
	}
	
	public MemoryCache(Cache cache) {
		super(cache);
		init();
	}

	public void add(SensorQuery query, Object value) {
		Features featuresT = query.getFeaturesOfInterest();
		String key = "SELECT " + query .getSelectNodes() + " FROM SENSORS WHERE " + query.getOperatorSensorType() + query.getOperatorSign() + query.getOperatorValue() +" AND  FeaturesOfInterest = " +featuresT.getSensorNetworkType();
		String tag = query.getOperatorSensorType() + query.getOperatorSign() + query.getOperatorValue();
		Long time = System.currentTimeMillis(); 
		// Re-adding a key replaces its value and resets its time and rank.
		synchronized(this){
				store.put(key, value);
				createTime.put(key, time);
				rank.put(key, 0);
				// Any add with the same operator fields updates this, and remove leaves it in
				// place.
				lastUpdatedTime.put(tag, time);  //the lastest cache_key, timestamp.
		}
	}

	public void destroy() {
		cleanup();
	}

	public Object get(SensorQuery query) {
		Comparer comparer = config.getComparer();
		
		if(comparer == null) return null; 
		
		synchronized(this){
				String cachedKey = getSuitableCachedKey(comparer, query);
				if(cachedKey == null)
					return null;
				// ugly null-check
				if(rank.containsKey(cachedKey) && this.store.containsKey(cachedKey)){
					// Counts the hit; refining on a Collection result works as in the database
					// cache.
					rank.put(cachedKey, rank.get(cachedKey) + 1);
					
					Object ret = store.get(cachedKey);	
					if(!comparer.getRefineStatus()) return ret;
					List<DataHolder> list = new ArrayList<DataHolder>();
					try{
						list.addAll((Collection)ret);
						return comparer.queryRefine(query, cachedKey, list);
					} catch(ClassCastException cce){
						return ret;
					}
					
				} 
			return null;
		}
	}

	public List<CacheEntryDescription> getAllCacheEntriesDescription() {
		List<CacheEntryDescription> list = new ArrayList<CacheEntryDescription>();
		synchronized(this){
			try{
				Iterator<String> iter = this.store.keySet().iterator();
				while(iter.hasNext()){
					String key = iter.next(); 
					// Reports the add time. A key present in store but missing from the other maps
					// throws on unboxing, ending the loop with the entries gathered so far.
					long c_t = createTime.get(key);
					int r = rank.get(key);
					CacheEntryDescription e = new CacheEntryDescription(key, c_t, r);
					
					list.add(e);
				} 
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		return list;
	}

	public Long getLastUpdateTime(SensorQuery query) {
		String tag = query.getOperatorSensorType() + query.getOperatorSign() + query.getOperatorValue();
		synchronized(this){
			return lastUpdatedTime.get(tag);
		}
	}

	public CacheConfig getConfig() {
		return this.config;
	}

	public void remove(String key) {
		synchronized(this){
			store.remove(key);
			createTime.remove(key);
			rank.remove(key);
		}
	}

	private void cleanup() {
		this.store = null;
		this.createTime = null;
		this.rank = null;
		maintainer.stop();
	}

	private String getSuitableCachedKey(Comparer comparer, SensorQuery query) {
		ArrayList<String> keys = new ArrayList<String>();
		
		synchronized(this.store){
			keys.addAll(this.store.keySet());
		}
		
		// HashMap order, so among several similar keys the choice is not fixed.
		Iterator<String> iter = keys.iterator();
		String retKey = null;
		
		while (iter.hasNext()) {
			String currKey = iter.next();
			System.err.println("CURRKEY: " + currKey);
			if (comparer.isSimilarEnough(query, currKey)) {
				System.err.println("YES SIMILAR");
				// Expired keys are skipped, not removed: a key created at 1000 with a lifetime of
				// 500 is usable up to 1500, until the maintainer drops it.
				if(this.createTime.get(currKey) + this.config.getMaxEntryLifeTime() >= System.currentTimeMillis()){
					System.err.println("break");
					retKey = currKey;
					break;
				} else {
					System.err.println("contine");
					continue;
				}
			} 
		}
		return retKey;
	}

	private void init() {
			config = new MemoryCacheConfig();
			createTime = new HashMap<String, Long>();
			lastUpdatedTime = new HashMap<String, Long>();
			rank = new HashMap<String, Integer>();
			store = new HashMap<String, Object>();
			// Last, because the maintainer's constructor reads getConfig.
			maintainer = new CacheMaintainer(this);
			maintainer.start();
	}
	
}
