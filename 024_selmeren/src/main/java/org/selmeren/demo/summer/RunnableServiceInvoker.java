/*
 * Holds the arguments of one service start so it can be passed to a Thread; run calls the selected
 * service's duration or plain start method according to withDuration.
 */
package org.selmeren.demo.summer;

import java.util.Vector;

/**
  * Class to start the service calls using a thread
*/
class RunnableServiceInvoker implements Runnable {
	AbstractService selectedService;
	Vector<String> query;
	int numberOfConnections;
	String selectedRoutine;
	MonitorGui gui;
	boolean withDuration;
	
	public RunnableServiceInvoker(AbstractService selectedService, Vector<String> query, int numberOfConnections, String selectedRoutine, MonitorGui gui, boolean withDuration) {
		this.selectedService = selectedService;
		this.query = query;
		this.numberOfConnections = numberOfConnections;
		this.selectedRoutine = selectedRoutine;
		this.gui = gui;
		this.withDuration = withDuration;
	}
	
	/**
	 * The query, count, routine and GUI go unchanged to the service, which owns all connection
	 * handling.
	 */
	public void run() {
		if(withDuration) {
			selectedService.startConnectionsWithDuration(query, numberOfConnections, selectedRoutine, gui);
		} else {
			selectedService.startConnections(query, numberOfConnections, selectedRoutine, gui);
		}
	}
}
