/*
 * Mutable record of one cache entry's key, creation time and rank. CacheMaintainer passes a list
 * of these records to the DiscardParser, which chooses the keys to remove.
 */
package org.selmeren.core.scs.cache;

public class CacheEntryDescription
{

    private String key;

    private long   createTime;

    private int    rank;

    public CacheEntryDescription(String key, long createTime, int rank)
    {
        this.key = key;
        this.createTime = createTime;
        this.rank = rank;
    }

    public void setCreateTime(long createTime)
    {
        this.createTime = createTime;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public void setRank(int rank)
    {
        this.rank = rank;
    }

    public long getCreateTime()
    {
        return createTime;
    }

    public String getKey()
    {
        return key;
    }

    public int getRank()
    {
        return rank;
    }

}
