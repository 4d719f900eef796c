package org.selmeren.demo.techfest;

import static org.selmeren.demo.techfest.DemoConstants.*;

import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

/**
 * Frame holding the control column and the plot canvas. It turns widget events into
 * DemoWindowListener calls, and callers push plot data and labels through the update methods.
 */
public class DemoWindow extends Frame implements ActionListener, ItemListener {
	// Listens for interactions from the GUI
	public void actionPerformed(ActionEvent e) {
		// Only DemoButtons register this frame as action listener, so the cast holds for its own
		// widgets.
		DemoButton dB = (DemoButton) e.getSource();
		if (dB == ExitDemo) {
			notifyExitDemo();
		} else if (dB == SubmitQuery) {
			dumpQuery();
			// Tic label is "+" plus the interval in ms, e.g. "+1000" for "1 s". It applies to
			// every x tic unless custom tics were set.
			String xticsinit = "+"
					+ intervalTranslator(selectedIntervalIndex);
			Plot0.initPlot(sensorTranslator(selectedSensorIndex), xticsinit);
			// Each plot is reset and repainted through its own clip. getGraphics returns a new
			// context, which is disposed after use.
			Graphics g0 = canvas.getGraphics();
			Plot0.clip(g0);
			canvas.paint(g0);
			g0.dispose();
			Plot1.initPlot(sensorTranslator(selectedSensorIndex), xticsinit);
			Graphics g1 = canvas.getGraphics();
			Plot1.clip(g1);
			canvas.paint(g1);
			g1.dispose();
			// Listeners are notified only after both plots have been cleared.
			notifySubmitQuery(nodeTranslator(selectedNodeIndex),
					intervalTranslator(selectedIntervalIndex),
					sensorTranslator(selectedSensorIndex));
			StopQuery.setEnabled(true);
			// While querying is set, toggleSubmitQuery keeps Submit disabled.
			querying = true;
			toggleSubmitQuery();
		} else if (dB == StopQuery) {
			// Submit is not re-enabled here; the next selection change does it through
			// toggleSubmitQuery.
			StopQuery.setEnabled(false);
			querying = false;
			notifyStopQuery();
		}
	}

	private boolean querying = false;

	private void dumpQuery() {
		System.out.println("Node selected: "
				+ nodeItems[selectedNodeIndex] + "("
				+ nodeTranslator(selectedNodeIndex) + ")");
		System.out.println("Interval selected: "
				+ intervalItems[selectedIntervalIndex] + "("
				+ intervalTranslator(selectedIntervalIndex) + ")");
		System.out.println("Sensor selected: "
				+ sensorItems[selectedSensorIndex] + "("
				+ sensorTranslator(selectedSensorIndex) + ")");
	}

	/**
	 * Indexes are positions in the choice lists. Index 0 of the node and sensor lists is a prompt
	 * entry.
	 */
	public int defaultNodeIndex = 0;
	public int defaultIntervalIndex = 0;
	public int defaultSensorIndex = 0;
	public int selectedNodeIndex = defaultNodeIndex;
	public int selectedIntervalIndex = defaultIntervalIndex;
	public int selectedSensorIndex = defaultSensorIndex;
	private String[] nodeItems = { "Select Node", "All Nodes", "S0: Base",
			"S1: Sensor", "S2: Sensor" };

	public void enableSubmitQuery(boolean enabled) {
		SubmitQuery.setEnabled(enabled);
	}

	private void toggleSubmitQuery() {
		if (querying) {
			SubmitQuery.setEnabled(false);
		} else {
			SubmitQuery.setEnabled(true);
		}
	}

	/**
	 * Maps a list index to a node id: 2→0, 3→1, 4→2. The prompt, "All Nodes" and unknown indexes
	 * all give -1.
	 */
	private int nodeTranslator(int index) {
		switch (index) {
		case 0:
		case 1:
			return -1;
		case 2:
			return 0;
		case 3:
			return 1;
		case 4:
			return 2;
		default:
			return -1;
		}
	}

	private String[] intervalItems = { "100 ms", "1 s", "10 s" };

	/**
	 * Maps an index to milliseconds in the order of intervalItems; an unknown index gives -1.
	 */
	private int intervalTranslator(int index) {
		switch (index) {
		case 0:
			return 100;
		case 1:
			return 1000;
		case 2:
			return 10000;
		default:
			return -1;
		}
	}

	/**
	 * The first entry is the prompt and is kept by updateSensorSelect; sensor types follow it.
	 */
	private String[] sensorItems = { "Sensor Types" };

	/**
	 * Returns the displayed label, so index 0 yields the prompt text.
	 */
	private String sensorTranslator(int index){
		return SensorSelect.getItem(index);
	}
	
	protected PlotArea Plot0;
	protected PlotArea Plot1;
	protected DemoButton ExitDemo;
	protected DemoButton SubmitQuery;
	protected DemoButton StopQuery;
	protected DemoChoice NodeSelect;
	protected DemoChoice IntervalSelect;
	protected DemoChoice SensorSelect;
	protected DemoTextArea SensorML;
	protected DemoCanvas canvas;
	private DemoPanel panel;
	
	/**
	 * Rebuilds the list as prompt + items. Null counts as empty and leaves only the prompt.
	 * selectedSensorIndex follows the selection of the rebuilt list.
	 */
	public void updateSensorSelect(String[] items){
		for (int i = 0; i < sensorItems.length; i++) {
			SensorSelect.removeAll();
		}
		// The prompt is saved before the array is replaced.
		String s = sensorItems[0];
		if (items==null){
			items = new String[0];
		}
		sensorItems = new String[items.length+1];
		sensorItems[0] = s;
		for (int i = 0; i < items.length; i++) {
			sensorItems[i+1] = items[i];
		}
		for (int i = 0; i < sensorItems.length; i++) {
			SensorSelect.add(sensorItems[i]);
		}
		selectedSensorIndex = SensorSelect.getSelectedIndex();
	}
	
	// Listens for selections from the GUI
	public void itemStateChanged(ItemEvent e) {
		// Only DemoChoices register this frame as item listener.
		DemoChoice i = (DemoChoice) e.getItemSelectable();
		String s = (String) e.getItem();
		if (i == NodeSelect) {
			selectedNodeIndex = i.getSelectedIndex();
			// Index 0 is the prompt, so instructions are shown instead of requesting SensorML.
			if (selectedNodeIndex == 0) {
				SensorML.setText("Select node and then\nsensor type to start");
			} else {
				notifySensorMLRequest(nodeTranslator(selectedNodeIndex));
			}
		} else if (i == IntervalSelect) {
			selectedIntervalIndex = i.getSelectedIndex();
		} else if (i == SensorSelect) {
			selectedSensorIndex = i.getSelectedIndex();
			if (selectedSensorIndex==0){
				SensorML.setText(" ");
			}
		}
		// Any selection re-enables Submit when no query is running.
		toggleSubmitQuery();
	}

	// ----------------------------COMMANDS TO RENDER-----------------------------//
	/**
	 * Updates the plot with an array of data points
	 * 
	 * @param data
	 *            to paint on plot
	 * @param interval
	 *            sample interval of the data
	 * @param set
	 *            0 for the first plot, anything else for the second
	 */
	public void updatePlot(int[] data, int interval, int set) {
		// assume that the data comes in at the interval rate, so we don't have
		// to worry about deltaT
		PlotArea Plot;
		// Any set other than 0 selects the lower plot.
		if (set == 0) {
			Plot = Plot0;
		} else {
			Plot = Plot1;
		}
		Plot.update(data);
		// repaint only the region that changed
		Graphics g = canvas.getGraphics();
		Plot.clip(g);
		canvas.paint(g);
		g.dispose();
	}

	/**
	 * Replaces the x-tic labels of the selected plot and repaints it.
	 * 
	 * @param tics
	 *            is an array of strings to substitute for the default x-tic
	 *            labels
	 * @param set
	 *            0 for the first plot, anything else for the second
	 */
	public void updateXtics(String[] tics, int set) {
		PlotArea Plot;
		if (set == 0) {
			Plot = Plot0;
		} else {
			Plot = Plot1;
		}
		// The plot sets its own update region; clipping to it limits the repaint to that part.
		Plot.updateXtics(tics);
		Graphics g = canvas.getGraphics();
		Plot.clip(g);
		canvas.paint(g);
		g.dispose();
	}

	/**
	 * Replaces the y-tic labels of the selected plot and repaints it.
	 * 
	 * @param tics
	 *            is an array of strings to substitute for the default y-tic
	 *            labels
	 * @param set
	 *            0 for the first plot, anything else for the second
	 */
	public void updateYtics(String[] tics, int set) {
		PlotArea Plot;
		if (set == 0) {
			Plot = Plot0;
		} else {
			Plot = Plot1;
		}
		Plot.updateYtics(tics);
		Graphics g = canvas.getGraphics();
		Plot.clip(g);
		canvas.paint(g);
		g.dispose();
	}

	/**
	 * Changes the label for the Y axis of the selected plot
	 * 
	 * @param label
	 *            new y-axis label
	 * @param set
	 *            0 for the first plot, anything else for the second
	 */
	public void updateYlabel(String label, int set) {
		PlotArea Plot;
		if (set == 0) {
			Plot = Plot0;
		} else {
			Plot = Plot1;
		}
		Plot.updateYlabel(label);
		Graphics g = canvas.getGraphics();
		Plot.clip(g);
		canvas.paint(g);
		g.dispose();
	}

	/**
	 * Changes the label for the X axis of the selected plot
	 * 
	 * @param label
	 *            new x-axis label
	 * @param set
	 *            0 for the first plot, anything else for the second
	 */
	public void updateXlabel(String label, int set) {
		PlotArea Plot;
		if (set == 0) {
			Plot = Plot0;
		} else {
			Plot = Plot1;
		}
		Plot.updateXlabel(label);
		Graphics g = canvas.getGraphics();
		Plot.clip(g);
		canvas.paint(g);
		g.dispose();
	}

	public void setSensorML(String s) {
		SensorML.setText(s);
	}

	// -------------------------- Dialog Listeners ----------------------------//
	/**
	 * Adds the specified listener to receive DemoWindowEvents.
	 * 
	 * @param l
	 *            the demo window event listener.
	 */
	public synchronized void addDemoWindowListener(DemoWindowListener l) {
		// Synchronized on this window, as is removal.
		Listeners.addElement(l);
	}

	/**
	 * Removes the specified listener so that it no longer receives
	 * DemoWindowEvents.
	 * 
	 * @param l
	 *            the demo window event listener.
	 */
	public synchronized void removeDemoWindowListener(DemoWindowListener l) {
		Listeners.removeElement(l);
	}

	/**
	 * This handles methods particular to creating the window
	 */
	public DemoWindow() {

		// Exceptions here are only printed; construction continues.
		try {
			// Get the panel
			panel = new DemoPanel();

			// Add the panel to the frame.
			add(panel);

			// Set the size and make the layout null.
			panel.setLayout(null);
			// With a null layout, each child keeps the absolute bounds set in its constructor.
			panel.setSize(DemoConstants.WIDTH, DemoConstants.HEIGHT);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Insert button to exit demo
		ExitDemo = new DemoButton("Exit Demo", SPACING, SPACING);
		// Positions below use n * 22 + SPACING for the (n+1)th row, e.g. 5 * 22 + 2 = 112 =
		// SIXTHROW.
		panel.add(ExitDemo);
		ExitDemo.addActionListener(this);
		// Insert button to submit a query
		SubmitQuery = new DemoButton("Submit Query", SPACING,
				22 + SPACING);
		panel.add(SubmitQuery);
		SubmitQuery.addActionListener(this);
		// Insert button to order demo to stop updating sensorml and plot
		StopQuery = new DemoButton("Stop Query", SPACING,
				2 * 22 + SPACING);
		// Stop stays disabled until a query is submitted.
		StopQuery.setEnabled(false);
		panel.add(StopQuery);
		StopQuery.addActionListener(this);
		// Insert choice box for selecting the node
		NodeSelect = new DemoChoice(SPACING, 3 * 22 + SPACING);
		for (int i = 0; i < nodeItems.length; i++) {
			NodeSelect.add(nodeItems[i]);
		}

		panel.add(NodeSelect);
		NodeSelect.addItemListener(this);
		// Insert choice box for selecting the sample interval for the
		// queries
		IntervalSelect = new DemoChoice(SPACING, 4 * 22 + SPACING);
		for (int i = 0; i < intervalItems.length; i++) {
			IntervalSelect.add(intervalItems[i]);
		}
		panel.add(IntervalSelect);
		IntervalSelect.addItemListener(this);
		// Insert choice box for selecting the sensor class
		SensorSelect = new DemoChoice(SPACING, 5 * 22 + SPACING);
		for (int i = 0; i < sensorItems.length; i++) {
			SensorSelect.add(sensorItems[i]);
		}
		// querying is false here, so this enables Submit at start.
		toggleSubmitQuery();
		panel.add(SensorSelect);
		SensorSelect.addItemListener(this);
		// Insert textarea box for SensorML display
		SensorML = new DemoTextArea(SPACING, 6 * 22 + SPACING);
		SensorML.setText("");
		SensorML.setEditable(false);
		panel.add(SensorML);
		// The canvas sets its own bounds in its constructor.
		canvas = new DemoCanvas();
		// Create individual plots - at this moment it's assumed a 2x1 grid
		// for layout

		// Plot 0
		Plot0 = new PlotArea(0);
		// Added for axis->canvas->panel->frame
		canvas.addArea(Plot0);
		// init Plot with defaults
		String xticsinit = "+"
				+ intervalTranslator(selectedIntervalIndex);
		// At start, the y label is the prompt entry and the x tics are "+100".
		Plot0.initPlot(sensorTranslator(selectedSensorIndex), xticsinit);

		// Plot 1
		Plot1 = new PlotArea(1);
		// Added for axis->canvas->panel->frame
		canvas.addArea(Plot1);
		// init Plot with defaults
		Plot1.initPlot(sensorTranslator(selectedSensorIndex), xticsinit);

		panel.add(canvas);

		// pack sizes the frame to its contents before it is shown.
		pack();
		setLocation(20, 20);
		setTitle("NOSA 2007 Techfest Demonstration");
		setVisible(true);
		// Forces an initial paint of the panel once it is visible.
		Graphics g = panel.getGraphics();
		panel.paint(g);
		g.dispose();
	}

	// ------------------------ Dispatches dialog events ----------------------//
	/**
	 * Notifies all registered DemoWindowListeners that the demo wants to
	 * exit
	 */
	protected void notifyExitDemo() {
		// Listeners are called in registration order on the calling thread.
		DemoWindowEvent e = new DemoWindowEvent(this);
		for (int i = 0; i < Listeners.size(); i++) {
			((DemoWindowListener) Listeners.elementAt(i)).onExitDemo(e);
		}
	}

	/**
	 * Notifies all registered DemoWindowListeners that the demo wants to
	 * submit a query
	 */
	protected void notifySubmitQuery(int node, int interval, String sensor) {
		// node is the translated id (-1 for no single node), interval is in ms, and sensor is the
		// label text.
		DemoWindowEvent e = new DemoWindowEvent(this, node, interval, sensor);
		for (int i = 0; i < Listeners.size(); i++) {
			((DemoWindowListener) Listeners.elementAt(i)).onSubmitQuery(e);
		}
	}

	/**
	 * Notifies all registered DemoWindowListeners that the demo wants to
	 * stop the query
	 */
	protected void notifyStopQuery() {
		DemoWindowEvent e = new DemoWindowEvent(this);
		for (int i = 0; i < Listeners.size(); i++) {
			((DemoWindowListener) Listeners.elementAt(i)).onStopQuery(e);
		}
	}

	/**
	 * Notifies all registered DemoWindowListeners that the demo wants
	 * sensorml for the specified node
	 */
	protected void notifySensorMLRequest(int node) {
		// Only node is set; interval stays 0 and sensor null.
		DemoWindowEvent e = new DemoWindowEvent(this, node);
		for (int i = 0; i < Listeners.size(); i++) {
			((DemoWindowListener) Listeners.elementAt(i)).onSensorMLRequest(e);
		}
	}

	// Event listener list
	private Vector Listeners = new Vector();

	private DemoWindowListener PI;
}
