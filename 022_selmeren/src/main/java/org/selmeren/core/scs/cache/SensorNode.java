/*
 * Last known reading and receive time of one sensor, per tag.
 */
package org.selmeren.core.scs.cache;

import java.util.HashMap;
import java.util.Map;

class SensorNode {
	Integer id = null;
	Map<String, Double> value = new HashMap<String, Double>();
	Map<String, Long> time = new HashMap<String, Long>();
}
