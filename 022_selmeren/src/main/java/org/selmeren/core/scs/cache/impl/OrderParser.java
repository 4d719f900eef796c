package org.selmeren.core.scs.cache.impl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.selmeren.core.scs.cache.CacheEntryDescription;
import org.selmeren.core.scs.cache.DiscardParser;

/**
 * Sorts cache entries for discarding: the expired ones (older than the maximum lifetime), and the
 * others in the order to drop them: least used first under the policy "rank", oldest first
 * otherwise.
 */
public class OrderParser implements DiscardParser {
    private final String policy;

    public OrderParser(String policy) {
        this.policy = policy;
    }

    public String[][] sort(List<CacheEntryDescription> list, Long maxLifeTime) {
        long now = System.currentTimeMillis();
        List<String> expired = new ArrayList<String>();
        List<CacheEntryDescription> others = new ArrayList<CacheEntryDescription>();
        for (CacheEntryDescription entry : list) {
            if (now - entry.getCreateTime() > maxLifeTime) {
                expired.add(entry.getKey());
            } else {
                others.add(entry);
            }
        }
        others.sort("rank".equalsIgnoreCase(policy) ? Comparator.comparingInt(CacheEntryDescription::getRank)
                : Comparator.comparingLong(CacheEntryDescription::getCreateTime));
        String[] rest = new String[others.size()];
        for (int i = 0; i < rest.length; i++) {
            rest[i] = others.get(i).getKey();
        }
        return new String[][] {expired.toArray(new String[0]), rest};
    }
}
