/*
 * Holds DataHolder readings by sensor id, giving the id list, per-id averages, the raw readings
 * and removal by id.
 */
package org.selmeren.core.scs.cache;

import java.util.List;
import java.util.Map;

import org.selmeren.core.scs.DataHolder;

public interface ResultHolder
{

    public void insert(DataHolder dataHolder);

    public void remove(String sensorId);

    public Map<String, Integer> getAverageValue();

    public List<DataHolder> getOriginValue();

    public List<String> getIdSet();

}
