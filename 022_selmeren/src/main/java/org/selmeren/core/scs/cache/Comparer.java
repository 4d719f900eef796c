/*
 * Decides whether a cached query string can serve a new SensorQuery, and narrows the cached result
 * when narrowing is needed.
 */
package org.selmeren.core.scs.cache;

import java.util.List;

import org.selmeren.SensorQuery;
import org.selmeren.core.scs.DataHolder;

public interface Comparer
{

    public boolean isSimilarEnough(SensorQuery request, String cachedString);
    
    public boolean getRefineStatus();

    public Object queryRefine(SensorQuery request, String cachedQuery, List<DataHolder> cachedResult);

}
