/*
 * Base for one service call run on its own thread: run locates the port, builds the input as JDOM,
 * converts it to DOM, sends it through processServiceCall and writes input XML, output XML and
 * latency into a GUI tab. Subclasses supply the port lookup, the input, the call itself and the
 * startConnections methods. The GUI and the connection number must be set before run, since run
 * uses both at each log step. The query fields are only stored here for subclasses to read.
 */
package org.selmeren.demo.summer;

import java.util.Vector;

import javax.swing.JOptionPane;

import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Element;
import org.x2o.service.XmlConversionService;

public abstract class AbstractService implements Runnable {
	
	private String serviceName;
	/**
	 * getPublishedRoutines hands out this same Vector, so routines added through it or through
	 * addRoutinesName are seen by all holders.
	 */
	private Vector<String> publishedRoutines = new Vector<String>();
	
	private long startTime = 0;
	private long endTime = 0;
	
	/**
	 * Protected so subclasses can set it directly; run uses it to pick the GUI tab that receives
	 * this call's log.
	 */
	protected int connectionNumber;
	
	private Element inputElement;
	private Element outputElement;
	private String selectedRoutine;
	private MonitorGui gui;
	
	private String queryProperty;
	private String queryOperator;
	private String queryValue;
	private String queryDuration;
	
	public void setQueryProperty(String pro) {
		queryProperty = pro;
	}
	public void setQueryOperator(String oper) {
		queryOperator = oper;
	}
	public void setQueryValue(String val) {
		queryValue = val;
	}
	public void setQueryDuration(String dua) {
		queryDuration = dua;
	}
	public String getQueryProperty() {
		return queryProperty;
	}
	public String getQueryOperator() {
		return queryOperator;
	}
	public String getQueryValue() {
		return queryValue;
	}
	public String getQueryDuration() {
		return queryDuration;
	}
	
	public MonitorGui getGui() {
		return gui;
	}
	
	public void setGui(MonitorGui gui) {
		this.gui = gui;
	}
	
	public String getSelectedRoutine() {
		return selectedRoutine;
	}
	
	public void setSelectedRoutine(String selectedRoutine) {
		this.selectedRoutine = selectedRoutine;
	}
	
	
	public int getConnectionNumber() {
		return connectionNumber;
	}
	public void setConnectionNumber(int number) {
		connectionNumber = number;
	}
	
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	
	public String getServiceName() {
		return serviceName;
	}
	
	public void addRoutinesName(String routineName) {
		publishedRoutines.add(routineName);
	}
	
	public Vector<String> getPublishedRoutines() {
		 return publishedRoutines;
	}
	
	protected void startTimer() {
		startTime = System.currentTimeMillis();
	}
	
	protected void stopTimer() {
		endTime = System.currentTimeMillis();
	}
	
	/**
	 * Only meaningful after startTimer and then stopTimer; with neither called both times are zero
	 * and the result is 0.
	 */
	public long getConnectionLatency() {
		return (endTime - startTime);
	}
	
	/**
	 * On any conversion failure it shows an error dialog, prints the stack trace and returns null.
	 */
	protected Element convertJdomToDom(org.jdom.Element element) {
		Element convertedElement = null;
        try {
            convertedElement = XmlConversionService.getInstance().convertJDomToDom(element);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Problem converting JDOM to DOM\nCheck the exception raised", "Error", JOptionPane.ERROR_MESSAGE);
            e.printStackTrace();
        }
        
        return convertedElement;
	}
	
	public Element getInputElement() {
		 return inputElement;
	}
	
	public void setInputElement(Element element) {
		inputElement = element;
	}
	
	public Element getOutputElement() {
		return outputElement;
	}
	
	public void setOutputElement(Element element) {
		outputElement = element;
	}
	
	public abstract String getUrl();
	protected abstract void locatePort();
	protected abstract org.jdom.Element constructServiceInput();
	protected abstract Element processServiceCall(Element input);
	/**
	 * The two start methods differ only in whether the query entries carry a duration;
	 * RunnableServiceInvoker picks between them.
	 */
	public abstract void startConnections(Vector<String> query, int numberOfConnections, String selectedRoutine, MonitorGui gui);
	public abstract void startConnectionsWithDuration(Vector<String> query, int numberOfConnections, String selectedRoutine, MonitorGui gui);
	
	/**
	 * Returns null until setServiceName is called.
	 */
	public String toString() {
		return getServiceName();
	}
	
	/**
	 * The steps must run in this order: the port is located before the input is built, and the
	 * input element is stored before it is logged and sent.
	 */
	public void run() {
		locatePort();
		setInputElement(convertJdomToDom(constructServiceInput()));
		getGui().appendTextIntoTextAreaInTab(getConnectionNumber(), "=Input XML=\n" + XMLUtils.ElementToString(getInputElement()) + "\n\n");
		// processServiceCall is where the timers are expected to run; the latency logged below
		// reads whatever they recorded.
		setOutputElement(processServiceCall(getInputElement()));
		getGui().appendTextIntoTextAreaInTab(getConnectionNumber(), "=Output XML=\n" + XMLUtils.ElementToString(getOutputElement()) + "\n\n");
		getGui().appendTextIntoTextAreaInTab(getConnectionNumber(), "Connection Latency: " + getConnectionLatency() + " ms\n\n");
	}
}
