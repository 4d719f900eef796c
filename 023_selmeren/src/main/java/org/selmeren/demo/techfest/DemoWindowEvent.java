package org.selmeren.demo.techfest;

import java.util.EventObject;

/**
 * The DemoWindowEvent is used to transmit a demo window request (node,
 * interval and sensor) to listeners.
 */
@SuppressWarnings("serial")
public class DemoWindowEvent extends EventObject {

	/**
	 * Returns the value of the field named: node.
	 * 
	 * @return the value of the field named: node.
	 */
	public int getNode() {
		return node;
	}

	/**
	 * Returns the value of the field named: interval.
	 * 
	 * @return the value of the field named: interval.
	 */
	public int getInterval() {
		return interval;
	}

	/**
	 * Returns the value of the field named: sensor.
	 * 
	 * @return the value of the field named: sensor.
	 */
	public String getSensor() {
		return sensor;
	}

	/**
	 * Fields not given to a constructor keep Java defaults: 0 for node and interval, null for
	 * sensor.
	 */
	private int node;
	private int interval;
	private String sensor;

	/**
	 * Constructs a new <code>DemoWindowEvent</code> object.
	 * 
	 * @param source
	 *            the object where the event originated.
	 */
	protected DemoWindowEvent(Object source) {
		// Used for exit and stop events, which carry no request data.
		super(source);
	}

	protected DemoWindowEvent(Object source, int node, int interval,
			String sensor) {
		super(source);
		this.node = node;
		this.interval = interval;
		this.sensor = sensor;
	}

	/**
	 * Used for SensorML requests; only node is set.
	 */
	protected DemoWindowEvent(Object source, int node) {
		super(source);
		this.node = node;
	}
}
