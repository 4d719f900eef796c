/*
 * Stores untyped key-value pairs in a HashMap.
 */
package org.selmeren.core.scs.ralrero.mica;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TechHolder implements Serializable {
	private Map data = new HashMap();

	public Object get(Object key) {
		return data.get(key);
	}

	public void set(Object key, Object value) {
		data.put(key, value);
	}

	public Object[] getKeys() {
		return data.keySet().toArray();
	}

	public Object[] getValues() {
		return data.values().toArray();
	}

	/**
	 * Renders each pair as key-value plus a comma, in HashMap order, e.g. a-1,b-2,; an empty
	 * holder gives an empty string.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < getKeys().length; i++) {
			Object key = getKeys()[i];
			Object value = get(key);
			sb.append(key + "-" + value);
			sb.append(",");
		}

		return sb.toString();
	}
}
