/*
 * Shrinks a cache in the background. A daemon thread wakes every shrink interval, lists the
 * cache's entries and removes those the discard parser marks expired; when the rest still reaches
 * the maximum size, it removes a few more. descriptionList is refreshed on each pass and shared by
 * generateRemoveList and shrinkCache, which rely on it being set first. stop interrupts the thread
 * that start created, ending the loop at its next sleep.
 */
package org.selmeren.core.scs.cache.impl;

import java.util.List;

import org.selmeren.core.scs.cache.Cache;
import org.selmeren.core.scs.cache.CacheEntryDescription;

public class CacheMaintainer implements Runnable
{

    private Cache                       cache               = null;

    private CacheConfig                 config              = null;

    private List<CacheEntryDescription> descriptionList;

    private Thread                      thread              = null;

    public CacheMaintainer(Cache cache)
    {
        this.cache = cache;
        this.config = cache.getConfig();
    }

    public void run()
    {
        while (true)
        {
            try
            {
                Thread.sleep(config.getShrinkInterval().longValue());
            } catch (InterruptedException e)
            {
                break;
            }
            
            descriptionList = cache.getAllCacheEntriesDescription();
            // None when the database can't be reached; the next pass tries again.
            if (descriptionList == null)
            {
                continue;
            }
            
            shrinkCache();
        }
    }

    public void start()
    {
        thread = new Thread(this);
        thread.setDaemon(true);
        thread.start();
    }

    public void stop()
    {
        thread.interrupt();
    }

    private String[][] generateRemoveList()
    {
        // Index 0 holds the expired keys and index 1 the other keys, whose first entries are
        // removed when the cache is full.
        String[][] toBeRemovedKeys = config.getDiscardParser().sort(descriptionList, config.getMaxEntryLifeTime());
        return toBeRemovedKeys;
    }

    private void shrinkCache()
    {
        String[][] list = generateRemoveList();
        
        String[] expired = list[0];
        String[] others  = list[1];
        int i = 0;
        
        for (i = 0; i < expired.length; i++)
        {
            cache.remove(expired[i]);
        }
        
        int m_size = config.getMaxCacheSize();
        int s_size = config.getShrinkSize();
        // Counts what is left after removing the expired entries: 12 entries, 3 of them expired,
        // against a maximum of 8 leave 9 >= 8, so shrinkSize more are removed.
        if((m_size != -1) && ((descriptionList.size()-expired.length) >= m_size)) {
            if(s_size == -1) s_size = 1;
            if(others.length < 1)
                return;
            
            for( i = 0; i < s_size && i < others.length; i ++) cache.remove(others[i]);
        }
        
    }

}
