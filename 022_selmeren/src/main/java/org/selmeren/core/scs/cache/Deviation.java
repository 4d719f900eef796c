/*
 * Records one feedback round's share of returning sensors and their deviation.
 */
package org.selmeren.core.scs.cache;

class Deviation {
	Double portion;
	Double value;
	
	public Deviation(Double portion, Double value) {
		this.portion = portion;
		this.value = value;
	}
}
