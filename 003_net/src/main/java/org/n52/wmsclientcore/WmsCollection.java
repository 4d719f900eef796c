/*
 * Keeps web map services in a map keyed by the id they were added with, so adding an existing id
 * replaces its service. getFullExtend walks every stored service and merges their extents for one
 * SRS.
 */
package org.n52.wmsclientcore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class WmsCollection extends HashMap implements Serializable {
	private static Logger	logger	= Logger.getLogger(WmsCollection.class.getName());

	public void addWebMapService(String id) throws WmsException {
		put(id, new WebMapService(id));
	}

	public void addWebMapService(String id, String url) throws WmsException {
		put(id, new WebMapService(id, url));
	}

	public WebMapService getWebMapService(String id) {
		if (this.containsKey(id)) {
			return (WebMapService) this.get(id);
		}
		return null;
	}

	public Collection getPublishedWMS() {
		return this.values();
	}

	public void deleteWMSByID(String id) {
		if (containsKey(id)) {
			remove(id);
		}
	}

	/**
	 * Returns the entries of resultSet that also occur in newSet, in resultSet order, once per
	 * match; e.g. ["a","b"] with ["b","b"] gives ["b","b"].
	 */
	private String[] blend(String[] resultSet, String[] newSet) {
		ArrayList<String> newArray = new ArrayList<String>();
		String[] newResultSet;

		for (int i = 0 ; i < resultSet.length; i++) {
			for (int j = 0 ; j < newSet.length; j++) {
				if (resultSet[i].equals(newSet[j])) {

					newArray.add(resultSet[i]);

				}
			}
		}
		newResultSet = new String[newArray.size()];

		int i = 0;
		for (String elem : newArray) {
			newResultSet[i] = elem;
			i++;
		}

		return newResultSet;

	}

	/**
	 * Services returning null are skipped, and the result is null when none has an extent. The
	 * first box found is then enlarged in place by union.
	 */
	public WmcBoundingBox getFullExtend(String srs) {
		WmcBoundingBox fullExtend = null;
		WmcBoundingBox service_box = null;

		for (WebMapService webMapService : (Collection<WebMapService>)getPublishedWMS()) {
			service_box = webMapService.getFullExtend(srs);
			if (service_box != null) {
				if (fullExtend == null) {
					fullExtend = service_box;
				} else {
					fullExtend.union(service_box);
				}
			}
		}

		return fullExtend;
	}
}
