/*
 * Returns the value list of the first alert item whose phenomenon equals phen, or null when no
 * item matches.
 */
package org.n52.swe.sas.event.esper.util;

import java.util.List;

import org.n52.swe.sas.dao.model.AlertItem;

public class PhenomaMethods {

	public static List getItemValuesForPhenomena(List<AlertItem> items, String phen) {
		for(AlertItem alertItem : items) {
			if(alertItem.getPhenomen().equals(phen)) {
				return alertItem.getValue();
			}
		}
		return null;
	}

}
