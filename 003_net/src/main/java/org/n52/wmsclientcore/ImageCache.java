package org.n52.wmsclientcore;

import java.util.Map;

import javax.media.jai.PlanarImage;

import org.apache.commons.collections.map.LRUMap;

/**
 * The map images by request URL. WmsResources sizes it and switches it on from the client
 * properties.
 */
public class ImageCache {

	public static Map instance = new LRUMap();

	private static boolean cachingState;

	public static Map getInstance() {
		return instance;
	}

	public static boolean cachingEnabled() {
		return cachingState;
	}

	public static void setCachingState(Boolean state) {
		cachingState = state.booleanValue();
	}

	public static void set(String url, PlanarImage image) {
		instance.put(url, image);
	}
}
