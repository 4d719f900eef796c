package org.selmeren.core.scs.cache;

import java.util.Collection;

import org.selmeren.SensorQuery;
import org.selmeren.core.scs.cache.impl.DBCache;
import org.selmeren.core.scs.cache.impl.MemoryCache;

/**
 * The observation cache of the proxies: a memory cache before a database cache, and the rule
 * engine that tells how long a cached result stays fresh and how near a cached query must be.
 */
public class CacheManager {
    private static CacheManager instance;

    private final Cache cache;
    private final RuleEngine ruleEngine = new RuleEngine();

    private CacheManager() {
        cache = new MemoryCache(new DBCache());
    }

    public static synchronized CacheManager getInstance(SensorQuery query) {
        if (instance == null) {
            instance = new CacheManager();
        }
        return instance;
    }

    /**
     * The result cached for a query like this one, from the first cache that has one, unless the
     * rule engine finds the cache's last result of this very query too old; null when none has.
     */
    public Object getCachedObject(Integer id, SensorQuery query) {
        return getCachedObject(id, query, Long.MAX_VALUE);
    }

    /** As above, for results no older than maxAge ms. */
    public Object getCachedObject(Integer id, SensorQuery query, long maxAge) {
        long now = System.currentTimeMillis();
        for (Cache each = cache; each != null; each = each.next()) {
            Long last = each.getLastUpdateTime(query);
            if (last != null && last != 0 && (now - last > maxAge || ruleEngine.bypassCache(query, last, now))) {
                continue;
            }
            Object result = each.get(query);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /** Tells the rule engine about a fresh result and caches it. */
    public void feedBack(Integer id, SensorQuery query, Collection result) {
        ruleEngine.feedback(query, System.currentTimeMillis(), result);
        for (Cache each = cache; each != null; each = each.next()) {
            each.add(query, result);
        }
    }

    public void feedBack(Integer id, SensorQuery query, Long duration, Collection result) {
        feedBack(id, query, result);
    }

    public Integer getThreshold() {
        return ruleEngine.getThreshold();
    }
}
