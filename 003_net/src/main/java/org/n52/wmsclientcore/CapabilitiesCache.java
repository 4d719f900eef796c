package org.n52.wmsclientcore;

import java.util.Map;

import org.apache.commons.collections.map.LRUMap;

/**
 * The capabilities cache's size and state, which WmsResources sets from the client properties.
 */
public class CapabilitiesCache {

	public static Map instance = new LRUMap();

	private static boolean cachingState;

	public static void setCachingState(Boolean state) {
		cachingState = state.booleanValue();
	}
}
