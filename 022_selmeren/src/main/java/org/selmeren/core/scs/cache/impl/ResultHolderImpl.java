/*
 * Gathers the DataHolders of one result and answers by sensor ID, which is the part of a key
 * before the first "_". remove only marks an ID. Later calls to getAverageValue, getIdSet and
 * getOriginValue leave out the marked IDs, and the stored holders are never changed. idOf is the
 * shared filter: it gives an ID only for a key of at least two parts, with an unremoved ID and,
 * when a tag is set, that tag.
 */
package org.selmeren.core.scs.cache.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.cache.ResultHolder;

/**
 * The readings of a result by sensor. A key reads "id_tag_n" (such as "3_light_12"); only the
 * keys of the holder's tag (any, when the tag is null) count for ids and averages. A value is a
 * number, or a number before "@".
 */
public class ResultHolderImpl implements ResultHolder {
    private final String tag;
    private final List<DataHolder> holders = new ArrayList<DataHolder>();
    private final Set<String> removed = new HashSet<String>();

    public ResultHolderImpl(Collection dataSet, String tag) {
        this.tag = tag;
        for (Object holder : dataSet) {
            // Each element must be a DataHolder, or the cast throws ClassCastException.
            insert((DataHolder) holder);
        }
    }

    public void insert(DataHolder dataHolder) {
        holders.add(dataHolder);
    }

    public void remove(String sensorId) {
        removed.add(sensorId);
    }

    public Map<String, Integer> getAverageValue() {
        Map<String, double[]> sums = new LinkedHashMap<String, double[]>();
        for (DataHolder holder : holders) {
            for (Object key : holder.getKeys()) {
                String id = idOf(key);
                if (id != null) {
                    try {
                        // Only the text before the first "@" is parsed, so "21.5@x" gives 21.5. A
                        // value that fails to parse, a null among them (read as "null"), is
                        // skipped and does not count toward the mean.
                        double value = Double.parseDouble(String.valueOf(holder.get(key)).split("@")[0]);
                        double[] sum = sums.computeIfAbsent(id, k -> new double[2]);
                        sum[0] += value;
                        sum[1]++;
                    } catch (NumberFormatException e) {
                        // not a reading
                    }
                }
            }
        }
        Map<String, Integer> averages = new LinkedHashMap<String, Integer>();
        for (Map.Entry<String, double[]> entry : sums.entrySet()) {
            // The mean is cut toward zero: readings 20, 21 and 22.5 for ID "3" give 63.5 / 3 =
            // 21.17, stored as 21.
            averages.put(entry.getKey(), (int) (entry.getValue()[0] / entry.getValue()[1]));
        }
        return averages;
    }

    /** The holders without the readings of removed sensors; a holder left empty is dropped. */
    public List<DataHolder> getOriginValue() {
        List<DataHolder> result = new ArrayList<DataHolder>();
        for (DataHolder holder : holders) {
            DataHolder kept = new DataHolder();
            for (Object key : holder.getKeys()) {
                // Unlike idOf, this ignores the tag and the part count, so keys of other tags and
                // keys without "_" stay unless their first part is a removed ID.
                if (!removed.contains(key.toString().split("_")[0])) {
                    kept.set(key, holder.get(key));
                }
            }
            if (kept.getKeys().length > 0) {
                result.add(kept);
            }
        }
        return result;
    }

    public List<String> getIdSet() {
        Set<String> ids = new LinkedHashSet<String>();
        for (DataHolder holder : holders) {
            for (Object key : holder.getKeys()) {
                if (idOf(key) != null) {
                    ids.add(idOf(key));
                }
            }
        }
        // The LinkedHashSet drops repeated IDs and keeps the order in which they are first seen
        // across holders and keys.
        return new ArrayList<String>(ids);
    }

    private String idOf(Object key) {
        String[] parts = key.toString().split("_");
        if (parts.length < 2 || removed.contains(parts[0]) || (tag != null && !parts[1].equals(tag))) {
            return null;
        }
        return parts[0];
    }
}
