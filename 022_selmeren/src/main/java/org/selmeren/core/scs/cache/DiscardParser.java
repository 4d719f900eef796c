/*
 * Splits entry descriptions into key arrays, expired ones first, given a maximum lifetime.
 */
package org.selmeren.core.scs.cache;

import java.util.List;

public interface DiscardParser
{

    public String[][] sort(List<CacheEntryDescription> list, Long MaxLifeTime);

}
