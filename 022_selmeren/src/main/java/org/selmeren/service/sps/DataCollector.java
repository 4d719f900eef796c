package org.selmeren.service.sps;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

/**
 * Keeps observation results for collection by key (the data collector servlet): a result is
 * pushed under a key and pulled once.
 */
public final class DataCollector {
    private static final Map<String, Element> RESULTS = new ConcurrentHashMap<String, Element>();

    public static void push(String key, Element result) {
        RESULTS.put(key, result);
    }

    public static Element pull(String key) {
        return RESULTS.remove(key);
    }
}
