package org.selmeren.service.globus.scs.impl;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds one call's instance number. The getter hands out the AtomicInteger itself, so every holder
 * shares and can change the same value.
 */
public class SCSinstance {
	/**
	 * SCSinstance Stores the instance number of the service invocation.
	 */
	private AtomicInteger instanceNumber = new AtomicInteger(0);
	
	/**
	 *
	 * Retrieves the current instance number.
	 * 
	 * @return the current instance number.
	 */
	public AtomicInteger getInstanceNumber() { return instanceNumber; }
	
	/**
	 *
	 * Sets the current instance number.
	 * 
	 * @param inNum the current instance number.
	 */
	public void set(int inNum) {
		instanceNumber.set(inNum);
	}
	
}
