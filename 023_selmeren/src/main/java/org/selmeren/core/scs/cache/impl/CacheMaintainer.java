/*
 * Background loop that trims a Cache. Every shrink interval it removes the keys the discard parser
 * marks expired. If the remaining count still reaches the maximum size, it then removes a batch
 * from the parser's other keys, in order. start must precede stop, whose interrupt ends the sleep
 * and the loop.
 */
package org.selmeren.core.scs.cache.impl;

import java.util.List;

import org.selmeren.core.scs.cache.Cache;
import org.selmeren.core.scs.cache.CacheEntryDescription;

public class CacheMaintainer implements Runnable {
	private Cache cache = null;
	private CacheConfig config = null;
	private List<CacheEntryDescription> descriptionList;
	private Thread thread = null;
	
	public CacheMaintainer(Cache cache){
		this.cache = cache;
		this.config = cache.getConfig();
	}
	
	public void run() {
		while(true){
			try{
				System.err.println("interval: " + config.getShrinkInterval());
				Thread.sleep(config.getShrinkInterval()); 
			} catch(InterruptedException e){
				return;
			}

			this.descriptionList = this.cache.getAllCacheEntriesDescription();
			if(this.descriptionList == null) continue;
			
			shrinkCache();
		}
	}
	
	public void start(){
		this.thread = new Thread(this);
		thread.start();
	}
	
	public void stop(){
		thread.interrupt();
	}
	

	/**
	 * get the result of the expired keys and removed_size keys to be removed.
	 */
	private String[][] generateRemoveList(){
		String[][] toBeRemovedKeys = config.getDiscardParser().sort(this.descriptionList,config.getMaxEntryLifeTime());
		
		return toBeRemovedKeys;
	}
	
	
	/**
	 * maintain the size of the cache's entries.
	 */
	private void shrinkCache(){
		System.err.println("SHRINKCACHE");
		String[][] list = generateRemoveList();
		String[] expired = list[0];
		String[] others = list[1];
		for(int i = 0; i< expired.length; i++){  
			cache.remove(expired[i]); 
		}
		
		int m_size = config.getMaxCacheSize();
		int s_size = config.getShrinkSize();
		// Counts come from the snapshot taken before removal. With 12 entries, 2 expired, max 10
		// and shrink size 3, 10 >= 10 holds, so the first 3 other keys go. A max of -1 skips this
		// step; a shrink size of -1 means one key.
		if( m_size != -1 && descriptionList.size() - expired.length >= m_size){
				if(s_size == -1) s_size = 1;
				if(others.length >= 1){
					for(int i = 0; i < s_size && i < others.length;  i++ ){ 
						cache.remove(others[i]); 
					}
				}
			}
		
	}
}
