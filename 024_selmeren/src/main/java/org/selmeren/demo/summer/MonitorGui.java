/*
 * Swing window for running a chosen service routine against a sensor service and watching its
 * traffic. The constructor builds the widgets, loads the service list from Monitor, and fills the
 * service, routine and URL controls from the current selection. A click on the connect button
 * builds a query vector from a file, the manual fields or random values, makes one output tab per
 * connection, and starts RunnableServiceInvoker on a new thread. When SOAP display is on, a Swing
 * timer repeatedly rereads the log file from the line count kept in displayedLine and appends each
 * HTTPSender record to the tab whose index matches its connection number. Other handlers rewrite
 * the Tomcat logging.properties level and check the two log4j files for the three DEBUG lines.
 */
package org.selmeren.demo.summer;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;

import org.selmeren.util.SensorTypeHandler;

public class MonitorGui extends javax.swing.JFrame {
	
	private JLabel topLabel;
	private JLabel tomcatDebugLabel;
	private JComboBox availableRoutines;
	private JComboBox serviceCombo;
	private JLabel serviceLabel;
	private JCheckBox displayNetworkLatencyOption;
	private JLabel warningLabel;
	private JButton viewWarningButton;
	private JPanel warningPanel;
	private JLabel logoLabel;
	private JButton connectButton;
	private JCheckBox displaySoapOption;
	private JCheckBox displayXmlOption;
	private JComboBox tomcatDebugCombo;
	private JLabel urlLabel;
	private JTabbedPane outputTab;
	private JComboBox propertyCombo;
	private JComboBox operatorCombo;
	private JLabel propertyName;
	private JLabel operatorName;
	private JLabel Value;
	private JLabel connectionLabel;
	private JSpinner connectionSpinner;
	private JTextField queryValue;
	private JPanel queryPanel;
	private JLabel querySpeci;
	private JComboBox inputMethodCombo;
	private JLabel Duration;
	private JTextField queryDuration;
	private JLabel type;
	private JSpinner typeSpinner;
	/**
	 * Kept only so the file branch of the connect handler can read the connection count after
	 * processInputFile has run.
	 */
	private QueryFileReader queryreader;
	/**
	 * Rebuilt on every connect click. Element 0 is the number of query types, followed by pairs of
	 * query text and connection count; in the manual branch the count is the connection spinner's
	 * value.
	 */
	private Vector<String> query;
	/**
	 * Number of log-file lines already consumed by updateSoapAction; the next timer tick skips
	 * this many lines before reading new ones.
	 */
	private int displayedLine;
	/**
	 * Message-type code that setWarningMessage compares against; when it matches, the link button
	 * opens the log4j setup dialog. Set to 1 in the constructor.
	 */
	private int ENABLESOAPINFO;
	/**
	 * Null until the constructor assigns it after initGUI, so nothing inside initGUI may call
	 * getService().
	 */
	private Vector<AbstractService> service;
	/**
	 * The one running SOAP polling timer. It is kept so the next connect can stop it before
	 * starting a new one, which keeps a single poller reading the log.
	 */
	private Timer soapTimer;

	/**
	* Main method to display this JFrame
	*/
	public static void main(String[] args) {
		// The Monitor service set-up runs first because the constructor reads
		// Monitor.getService().
		Monitor.initializeService();
		MonitorGui inst = new MonitorGui();
		inst.setVisible(true);
	}
	
	public MonitorGui() {
		//set look and feel
		try 
		{
			// A failure here is only printed, and the frame keeps the default look and feel.
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		
		displayedLine = 0;
		ENABLESOAPINFO = 1;		
		// initGUI has to run before the three populate and update calls below, because they read
		// serviceCombo, availableRoutines and urlLabel.
		initGUI();
		service = Monitor.getService();
		// A DefaultComboBoxModel built from a non-empty Vector selects its first element. That
		// gives populateRoutineCombo and updateUrlLabel a selection to work from.
		populateServiceCombo();
		populateRoutineCombo();
		updateUrlLabel();
		
		
	}
	
	/*Populate the service list*/
	private void populateServiceCombo()
	{
		ComboBoxModel serviceComboModel = 
			new DefaultComboBoxModel(
					getService());
		getServiceCombo().setModel(serviceComboModel);
		
	}
	
	/*Populate the routine list for a particular service */
	private void populateRoutineCombo()
	{
		// Index -1 means no service name matched, and the routine list is then left as it was.
		int serviceIndex = searchServiceSelected();
		
		if(serviceIndex != -1)
		{
			AbstractService service = (AbstractService)getService().get(serviceIndex);
			ComboBoxModel availableRoutinesModel = new DefaultComboBoxModel(service.getPublishedRoutines());
			availableRoutines.setModel(availableRoutinesModel);
			
			getAvailableRoutines().revalidate();
			getAvailableRoutines().repaint();
		}
	}

	/*Retrieve the index of the selected service by using the user input 'serviceName' */
	private int searchServiceSelected()
	{
		// The selected item is converted with toString() and compared with == against each
		// getServiceName(), so a match needs the very same String instance. The first match wins.
		String serviceName = getServiceCombo().getSelectedItem().toString();
		
		for(int n = 0; n < getService().size(); n++)
		{
			if (serviceName == ( (AbstractService)(getService().get(n))).getServiceName())
			{
				return n;
			}
		}
		
		return -1;
	}
	
	/*The main method which initialize/preset the GUI elements*/
	private void initGUI() {
		try {
			GridBagLayout thisLayout = new GridBagLayout();
			thisLayout.rowWeights = new double[] {0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0};
			thisLayout.rowHeights = new int[] {7, 7, 7, 7, 7, 7, 7};
			thisLayout.columnWeights = new double[] {0.0, 0.0, 0.0, 0.0, 0.0, 0.0};
			thisLayout.columnWidths = new int[] {7, 7, 7, 7, 7, 7};
			getContentPane().setLayout(thisLayout);
			this.setTitle("Sensor Service Monitor");
			this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			getContentPane().setBackground(new java.awt.Color(255,255,255));
			{
				topLabel = new JLabel();
				// Columns 0 to 2 hold labels, combos and checkboxes. Column 3 holds the query
				// panel, and row 8 holds the output tabs, which get all the extra space through
				// weights of 1.0.
				getContentPane().add(topLabel, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(5, 40, 0, 0), 0, 0));
				topLabel.setText("Service URL:");
			}
			{
				urlLabel = new JLabel();
				getContentPane().add(urlLabel, new GridBagConstraints(1, 3, 3, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(5, 20, 0, 0), 0, 0));
				urlLabel.setText("Http://www.google.com");
			}
			{
				serviceLabel = new JLabel();
				getContentPane().add(serviceLabel, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(10, 40, 0, 0), 0, 0));
				serviceLabel.setText("Available service:");
			}
			{
				// Starts empty; populateServiceCombo swaps in the real model once the service
				// vector is loaded.
				ComboBoxModel serviceComboModel = 
					new DefaultComboBoxModel(
							new String[] {  });
				serviceCombo = new JComboBox();
				getContentPane().add(serviceCombo, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(10, 20, 0, 0), 0, 0));
				serviceCombo.addItemListener(new ItemListener()
				{
					public void itemStateChanged(ItemEvent evt) {
						serviceComboItemStateChanged(evt);
					}					
				});
				serviceCombo.setModel(serviceComboModel);
			}
			{
				ComboBoxModel availableRoutinesModel = 
					new DefaultComboBoxModel(
							new String[] {});
				availableRoutines = new JComboBox();
				getContentPane().add(availableRoutines, new GridBagConstraints(2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(10, 40, 0, 0), 0, 0));
				availableRoutines.setModel(availableRoutinesModel);
				availableRoutines.addItemListener(new ItemListener()
				{
					public void itemStateChanged(ItemEvent evt) {
						availableRoutinesItemStateChanged(evt);
					}					
				});
			}
			{
				tomcatDebugLabel = new JLabel();
				getContentPane().add(tomcatDebugLabel, new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(5, 40, 0, 0), 0, 0));
				tomcatDebugLabel.setText("Tomcat debugging level:");
			}
			{
				ComboBoxModel tomcatDebugComboModel = 
					new DefaultComboBoxModel(
							new String[] { "SEVERE", "WARNING", "INFO","CONFIG","FINE","FINER","FINEST" });
				
				// The level is read from logging.properties and selected on the model before the
				// item listener is attached. That way the initial selection does not trigger
				// modifyLoggingPropertiesFile. An empty string from a failed read is passed to
				// setSelectedItem as is.
				String initialDebugLevel = getInitialDebugLevel();
				tomcatDebugComboModel.setSelectedItem(initialDebugLevel);
				tomcatDebugCombo = new JComboBox();
				getContentPane().add(tomcatDebugCombo, new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(5, 20, 0, 0), 0, 0));
				tomcatDebugCombo.setModel(tomcatDebugComboModel);
				tomcatDebugCombo.addItemListener(new ItemListener()
				{
					public void itemStateChanged(ItemEvent evt) {
						tomcatDebugComboItemStateChanged(evt);
					}					
				});
			}
			{
				displayXmlOption = new JCheckBox();
				displayXmlOption.setSelected(true);
				getContentPane().add(displayXmlOption, new GridBagConstraints(2, 4, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(25, 57, 0, 0), 0, 0));
				displayXmlOption.setText("Display XML exchanged");
				displayXmlOption.setBackground(new java.awt.Color(255,255,255));
			}
			{
				outputTab = new JTabbedPane();
				getContentPane().add(outputTab, new GridBagConstraints(0, 8, 4, 1, 1.0, 1.0, GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new Insets(10, 40, 10, 40), 0, 0));
				outputTab.setBorder(new LineBorder(new java.awt.Color(170,170,170), 1, true));
			}
			{
				displaySoapOption = new JCheckBox();
				getContentPane().add(displaySoapOption, new GridBagConstraints(2, 6, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(5, 57, 0, 0), 0, 0));
				displaySoapOption.setText("Display SOAP exchanged");
				displaySoapOption.setBackground(new java.awt.Color(255,255,255));
				displaySoapOption.addItemListener(new ItemListener()
				{
					public void itemStateChanged(ItemEvent evt) {
						displaySoapOptionItemStateChanged(evt);
					}					
				});
			}
			{
				displayNetworkLatencyOption = new JCheckBox();
				displayNetworkLatencyOption.setSelected(true);
				getContentPane().add(displayNetworkLatencyOption, new GridBagConstraints(2, 5, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(5, 57, 0, 0), 0, 0));
				displayNetworkLatencyOption.setText("Display network latency");
				displayNetworkLatencyOption.setBackground(new java.awt.Color(255,255,255));
			}
			{
				connectButton = new JButton();
				getContentPane().add(connectButton, new GridBagConstraints(2, 7, 1, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.HORIZONTAL, new Insets(20, 60, 0, 0), 0, 0));
				connectButton.setText("Connect !!!");
				connectButton.addMouseListener(new MouseAdapter(){
					@Override
					public void mouseClicked(MouseEvent evt) {
						connectButtonMouseClicked(evt);
					}
				});
			}
			{
				logoLabel = new JLabel();
				getContentPane().add(logoLabel, new GridBagConstraints(0, 0, 4, 1, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(5, 40, 10, 0), 0, 0));
				logoLabel.setText("Sensor Service Monitor");
				logoLabel.setFont(new java.awt.Font("Tahoma",0,24));
			}
			{
				// Stays hidden until setWarningMessage first shows it.
				warningPanel = new JPanel();
				FlowLayout warningPanelLayout = new FlowLayout();
				warningPanelLayout.setHgap(15);
				warningPanel.setLayout(warningPanelLayout);
				getContentPane().add(getWarningPanel(), new GridBagConstraints(0, 1, 3, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 40, 5, 0), 5, 0));
				warningPanel.setBackground(new java.awt.Color(250,209,99));
				warningPanel.setVisible(false);
			}
			{
				warningLabel = new JLabel();
				warningPanel.add(warningLabel);
				warningLabel.setFont(new java.awt.Font("Tahoma",1,12));
			}
			{
				viewWarningButton = new JButton();
				warningPanel.add(viewWarningButton);
				viewWarningButton.setBackground(new java.awt.Color(255,128,0));
				viewWarningButton.setBorder(BorderFactory.createEmptyBorder());
				viewWarningButton.setContentAreaFilled(false);
				viewWarningButton.setFont(new java.awt.Font("Tahoma",1,12));
				viewWarningButton.setForeground(new java.awt.Color(0,0,160));
				viewWarningButton.setOpaque(false);
				viewWarningButton.setBorderPainted(false);
			}
			queryPanel = new JPanel();
			querySpeci = new JLabel();
			querySpeci.setText("Query Description:");
			// The 7 by 2 grid takes exactly the fourteen label and control components added below,
			// in row order.
			queryPanel.setLayout(new GridLayout(7,2,10,10));
			queryPanel.setBackground(Color.white);
			getContentPane().add(queryPanel, new GridBagConstraints(3, 1, 2, 7, 0.0, 0.0, GridBagConstraints.LINE_START, GridBagConstraints.NONE, new Insets(25,40,20,0), 0, 0));
			queryPanel.add(querySpeci);
			{
				ComboBoxModel inputMethodComboModel = new DefaultComboBoxModel(
						new String[]{ "Input From File", "Manual Input","Random Produce"});
				// All query controls below start disabled, which matches what
				// inputMethodComboItemStateChanged does for the file mode selected here.
				inputMethodComboModel.setSelectedItem("Input From File");
				inputMethodCombo = new JComboBox();
				inputMethodCombo.setModel(inputMethodComboModel);
				queryPanel.add(inputMethodCombo);
				inputMethodCombo.addItemListener(new ItemListener()
				{
					public void itemStateChanged(ItemEvent evt) {
						inputMethodComboItemStateChanged(evt);
					}					
				});
			}
			propertyName = new JLabel();
			propertyName.setText("Query Property:");
			queryPanel.add(propertyName);
			HashMap keyNameMap = SensorTypeHandler.getSensorType().getKeyNames();
			{
				// The first two entries are whatever the sensor-type key map holds for the keys
				// "light" and "temp"; the third is the literal "nodeid".
				ComboBoxModel propertyComboModel = new DefaultComboBoxModel(new String[]{(String)keyNameMap.get("light"),(String)keyNameMap.get("temp"),"nodeid"});
				propertyComboModel.setSelectedItem((String)keyNameMap.get("light"));
				propertyCombo = new JComboBox();
				propertyCombo.setModel(propertyComboModel);
				propertyCombo.setEnabled(false);
				queryPanel.add(propertyCombo);
			}
			operatorName = new JLabel();
			operatorName.setText("Operator:");
			queryPanel.add(operatorName);
			{
				ComboBoxModel operatorComboModel = new DefaultComboBoxModel(new String[]{">","=","<","!="});
				operatorComboModel.setSelectedItem(">");
				operatorCombo = new JComboBox();
				operatorCombo.setModel(operatorComboModel);
				operatorCombo.setEnabled(false);
				queryPanel.add(operatorCombo);
			}
			Value = new JLabel();
			Value.setText("Value:");
			queryPanel.add(Value);
			queryValue = new JTextField("0",20);
			queryValue.setEnabled(false);
			queryPanel.add(queryValue);
			connectionLabel = new JLabel();
			queryPanel.add(connectionLabel);
			connectionLabel.setText("Number of connections:");
			{
				// Connections range from 1 to 1000 in steps of 1, starting at 1.
				SpinnerNumberModel connectionSpinnerModel = new SpinnerNumberModel(1, 1, 1000, 1);
				connectionSpinner = new JSpinner();
				connectionSpinner.setModel(connectionSpinnerModel);
				connectionSpinner.setEnabled(false);
				queryPanel.add(connectionSpinner);
			}
			type = new JLabel();
			type.setText("Number of query types");
			queryPanel.add(type);
			{
				// Query types range from 1 to 100. The random branch of the connect handler splits
				// the connection count across this many queries.
				SpinnerNumberModel typeSpinnerModel = new SpinnerNumberModel(1, 1, 100, 1);
				typeSpinner = new JSpinner();
				typeSpinner.setModel(typeSpinnerModel);
				typeSpinner.setEnabled(false);
				queryPanel.add(typeSpinner);
			}
			Duration = new JLabel();
			Duration.setText("Query Duration (mins)");
			queryPanel.add(Duration);
			queryDuration = new JTextField("0",20);
			queryDuration.setEnabled(false);
			queryPanel.add(queryDuration);
			this.setSize(1000, 650);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/* accessors for the GUI elements
	 */
	public Vector<AbstractService> getService() {
		return service;
	}

	public JLabel getTopLabel() {
		return topLabel;
	}

	public JLabel getUrlLabel() {
		return urlLabel;
	}

	public JLabel getServiceLabel() {
		return serviceLabel;
	}

	public JComboBox getServiceCombo() {
		return serviceCombo;
	}

	public JComboBox getAvailableRoutines() {
		return availableRoutines;
	}

	public JLabel getConnectionLabel() {
		return connectionLabel;
	}

	public JSpinner getConnectionSpinner() {
		return connectionSpinner;
	}
	
	public JLabel getTomcatDebugLabel() {
		return tomcatDebugLabel;
	}
	
	public JComboBox getTomcatDebugCombo() {
		return tomcatDebugCombo;
	}
	public JComboBox getInputMethodCombo() {
		return inputMethodCombo;
	}
	
	public JComboBox getRoutineCombo() {
		return availableRoutines;
	}
	public JCheckBox getDisplayXmlOption() {
		return displayXmlOption;
	}
	
	public JCheckBox getDisplaySoapOption() {
		return displaySoapOption;
	}
	
	public JCheckBox getDisplayNetworkLatencyOption() {
		return displayNetworkLatencyOption;
	}
	
	public JTabbedPane getOutputTab() {
		return outputTab;
	}
	
	public JCheckBox getDisplaySoapOptionx() {
		return displaySoapOption;
	}
	
	public JCheckBox getDisplayNetworkLatencyOptionx() {
		return displayNetworkLatencyOption;
	}
	
	public JButton getConnectButton() {
		return connectButton;
	}
	public JComboBox getPropertyCombo() {
		return propertyCombo;
	}
	public JTextField getQueryValue(){
		return queryValue;
	}
	public JComboBox getOperatorCombo() {
		return operatorCombo;
	}
	public JTextField getQueryDuration(){
		return queryDuration;
	}
	/**
	 * Builds the query vector for the selected input mode, resets the output tabs, optionally
	 * starts SOAP log polling, then hands everything to a RunnableServiceInvoker thread. The
	 * thread keeps the Swing event thread free while the service is called.
	 */
	private void connectButtonMouseClicked(MouseEvent evt)
	{
		query = new Vector<String>();
		int numberOfConnections = 0; //this is the number of client connections to the remote server
		int numberOfTypes = 0;
		int temp = 0;
		String queryProperty = "";
		String queryOperator ="";
		String queryValue = "";
		String queryDuration ="";
		if(getInputMethodCombo().getSelectedItem().equals("Input From File"))
		{ 
			queryreader = new QueryFileReader();
			query = queryreader.processInputFile();
			// In this branch the connection count comes from the query file, not from the spinner.
			numberOfConnections = Integer.parseInt(queryreader.getConnectionNumbers());	
		}
		else if(getInputMethodCombo().getSelectedItem().equals("Manual Input"))
		{
			numberOfConnections = Integer.parseInt(connectionSpinner.getValue().toString());
			queryProperty = getPropertyCombo().getSelectedItem().toString();
			queryOperator = getOperatorCombo().getSelectedItem().toString();
			// An empty value field is replaced with "0" in the field itself, so the shown text
			// matches what is sent.
			if (getQueryValue().getText().isEmpty())
				getQueryValue().setText("0");
			queryValue = getQueryValue().getText();
			query.add("1");
			if(getRoutineCombo().getSelectedItem().equals("getObservationDuration"))
			{
				queryDuration = getQueryDuration().getText();
				// For the duration routine the query text gets a space and the duration text after
				// the condition, for example "light>25 5".
				query.add(queryProperty+queryOperator+queryValue+" "+queryDuration);
			}
			else
			query.add(queryProperty+queryOperator+queryValue);
			query.add(connectionSpinner.getValue().toString());
		}
		else if (getInputMethodCombo().getSelectedItem().equals("Random Produce"))
		{
			numberOfConnections = Integer.parseInt(connectionSpinner.getValue().toString());
			// Connections are split evenly across the query types, and the last type takes the
			// remainder. For 10 connections and 3 types, the first two pairs get 10/3 = 3 each,
			// temp becomes 6, and the last gets 10 - 6 = 4. With 5 connections and 7 types, each
			// of the first six gets 0 and the last gets 5.
			numberOfTypes = Integer.parseInt(typeSpinner.getValue().toString());
			query.add(typeSpinner.getValue().toString());
			if(getRoutineCombo().getSelectedItem().equals("getObservationDuration"))
			{ for (int k =0;k<numberOfTypes-1;k++){
				// Random duration queries always use a duration of "1".
				query.add(getRandomPropertyName()+getRandomOperator()+getRandomValue()+" "+"1");
				query.add(Integer.toString(numberOfConnections/numberOfTypes));
				temp += numberOfConnections/numberOfTypes;
				}
				query.add(getRandomPropertyName()+getRandomOperator()+getRandomValue()+" "+"1");
				query.add(Integer.toString(numberOfConnections-temp));
			}
			else
			{
				for (int k =0;k<numberOfTypes-1;k++){
				query.add(getRandomPropertyName()+getRandomOperator()+getRandomValue());
				query.add(Integer.toString(numberOfConnections/numberOfTypes));
				temp += numberOfConnections/numberOfTypes;
				}
				query.add(getRandomPropertyName()+getRandomOperator()+getRandomValue());
				query.add(Integer.toString(numberOfConnections-temp));
			}
		}
		
		int serviceIndex = searchServiceSelected();	//retrieve the index of the user-selected service	
		String selectedRoutine = getAvailableRoutines().getSelectedItem().toString();	//retrieve the user-selected routine from the service
		
		//make the JPane border invisible and refresh it	
		getOutputTab().setBorder(
							new LineBorder(new java.awt.Color(0,0,0),0,false));	
		getOutputTab().revalidate();
		getOutputTab().repaint();
		
		//create output tab for individual connection, in place of an earlier run's tabs, so that
		//tab n is connection n
		getOutputTab().removeAll();
		for (int n=0;n<numberOfConnections;n++)
		{
			addOutputTab("Output Connection: "+ n);
		}
		
		// serviceIndex comes from the same == name match as populateRoutineCombo.
		AbstractService selectedService = (AbstractService)getService().get(serviceIndex);
		
		if(isDisplaySoapSelected())
		{
			try{
				// Failures to start capture are only printed; the polling timer below is still
				// started.
				CaptureOutput.start(Monitor.getLogFileLocation());
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			if(soapTimer != null)
				soapTimer.stop();
			// A Swing timer runs updateSoapAction on the event thread every
			// Monitor.getUpdateDelay() milliseconds. Coalescing merges ticks that queue up while
			// one is still being handled. displayedLine is not reset here, so reading resumes at
			// the line count the earlier polling reached.
			Timer myTimer = new Timer(Monitor.getUpdateDelay(), updateSoapAction);
			myTimer.setCoalesce(true);
			myTimer.start();
			soapTimer = myTimer;
		}	
		
			//invoke the service following the relevant invoking type
			 if(getRoutineCombo().getSelectedItem().equals("getObservationDuration"))
			 {
				try 
				{
					// The final flag is true only for getObservationDuration, which tells the
					// invoker that each query string carries a duration.
					new Thread(new RunnableServiceInvoker(selectedService,query, numberOfConnections,selectedRoutine, this,true)).start();
					
				}
				catch(Exception e)
				{
					e.printStackTrace();
					JOptionPane.showMessageDialog(null,"Unexpected exception raised\n","Error",JOptionPane.ERROR_MESSAGE);
				}
			 }
			 else
			{
				try 
				{
					new Thread(new RunnableServiceInvoker(selectedService,query, numberOfConnections,selectedRoutine, this,false)).start();
					
				}
				catch(Exception e)
				{
					e.printStackTrace();
					JOptionPane.showMessageDialog(null,"Unexpected exception raised\n","Error",JOptionPane.ERROR_MESSAGE);
				}
			}
		
	}
	/**
	 * Takes the digits that start 12 characters after "[Connection". For "... [Connection 3] ..."
	 * the index lands on '3', so it returns 3. The result is used as a tab index. When no digit is
	 * at that position, parseInt("") throws NumberFormatException back to the caller.
	 */
	public int getConnectionNumber(String line) {	//retrieve connection number from each of the piece of SOAP message
		int index = line.indexOf("[Connection");
		index += 12;
		String connectionNumber = "";
		while(Character.isDigit(line.charAt(index)))
		{
			char c = line.charAt(index);
			index++;
			connectionNumber += c;
		}	
		return Integer.parseInt(connectionNumber);
	}
	
	
	/**
	 * Each tab holds a JScrollPane whose viewport view is a JTextArea. appendTextIntoTextAreaInTab
	 * depends on exactly this structure when it casts.
	 */
	public void addOutputTab(String tabTitle) {	//create output tab for holding individual SOAP message
		JScrollPane newOutputScroll = new JScrollPane();
		outputTab.addTab(tabTitle, newOutputScroll);	//tabbed view
		
		JTextArea newOutputArea = new JTextArea();
		newOutputScroll.setViewportView(newOutputArea);
		
		getOutputTab().revalidate();
		getOutputTab().repaint();
		
	}
	
	/**
	 * tabIndex must be lower than the current tab count. The casts assume the pane layout that
	 * addOutputTab builds.
	 */
	public void appendTextIntoTextAreaInTab(int tabIndex, String text){
		JScrollPane outputScrollPane = (JScrollPane) getOutputTab().getComponentAt(tabIndex);
		JTextArea outputTextArea = (JTextArea) outputScrollPane.getViewport().getView();
			
		outputTextArea.append(text);
	}
	
	/**
	 * Runs for both the deselect and the select event of a change; both calls read the new
	 * selection, so the result is the same.
	 */
	private void serviceComboItemStateChanged(ItemEvent evt){
		populateRoutineCombo();
		updateUrlLabel();
		
	}
	private void updateUrlLabel() {
		int serviceIndex = searchServiceSelected();
		
		if(serviceIndex != -1)
		{
			AbstractService service = (AbstractService)getService().get(serviceIndex);
			// Shows the selected service's URL; when no service matches, the label keeps its old
			// text.
			getUrlLabel().setText(service.getUrl());
		}
		
	}
	//to record which line the program is at
	public int getDisplayedLine()
	{
		return displayedLine;
	}
	/**
	 * Called by updateSoapAction with the absolute number of lines read so far.
	 */
	public void setDisplayedLine(int n)
	{
		displayedLine = n;
	}
	
	public boolean isDisplayXmlSelected()
	{
		if(getDisplayXmlOption().isSelected())
			return true;
		else
			return false;
	}
	
	public boolean isDisplayLatencySelected()
	{
		if(getDisplayNetworkLatencyOption().isSelected())
			return true;
		else
			return false;
	}
	
	public boolean isDisplaySoapSelected()
	{
		if(getDisplaySoapOption().isSelected())
			return true;
		else
			return false;
	}
	
	public JPanel getWarningPanel() {
		return warningPanel;
	}
	
	public JLabel getWarningLabel() {
		return warningLabel;
	}
	
	public JButton getWarningExplanationButton() {
		return viewWarningButton;
	}
	
	
	/**
	 * Shows the warning bar with shortMsg. With an empty link text the link button is hidden;
	 * otherwise it shows the underlined text. The log4j help dialog is attached only when msgType
	 * equals ENABLESOAPINFO.
	 */
	public void setWarningMessage(String shortMsg, String linkMsg, int msgType)
	{
		getWarningPanel().setVisible(true);
		getWarningLabel().setText(shortMsg);
		
		// Every mouse listener is removed first, so repeated warnings do not stack click handlers
		// that would each open a dialog.
		MouseListener[] listListener = getWarningExplanationButton().getMouseListeners();
		for(int n=0; n<listListener.length; n++)
		{
			getWarningExplanationButton().removeMouseListener(listListener[n]);
		}
		
		// This is a reference comparison; it holds for the "" literals passed in this class
		// because equal string literals share one interned instance.
		if(linkMsg == "")
		{
			getWarningExplanationButton().setVisible(false);
		}
		else
		{
			getWarningExplanationButton().setVisible(true);
			getWarningExplanationButton().setText("<html><u>"+linkMsg+"</u></html>");
			
			if(msgType == ENABLESOAPINFO)
			{	
				getWarningExplanationButton().addMouseListener(new MouseAdapter()
				{
					@Override
				    public void mouseClicked(MouseEvent evt)
				    {
						JOptionPane.showMessageDialog(null,"You need to add the following lines in $GLOBUS_LOCATION/container-log4j.properties and $GLOBUS_LOCATION/log4j.properties file:\n\n" +
								"        log4j.category.org.apache.client.Call=DEBUG\n" +
								"        log4j.category.org.apache.axis.transport.http.HTTPSender=DEBUG\n" +
								"        log4j.category.org.globus.axis.axis.transport=DEBUG","Enabling GT4 Logging Mechanism",JOptionPane.INFORMATION_MESSAGE);
				    }
							
				});
			}
		}
	}
	
	private void tomcatDebugComboItemStateChanged(ItemEvent evt)	//checking status change in the Tomcat debugging level
	{
		// A selection change fires a DESELECTED event and then a SELECTED event. Acting only on
		// SELECTED writes the file once per change.
		if(evt.getStateChange() == ItemEvent.SELECTED)
		{
			modifyLoggingPropertiesFile(getTomcatDebugCombo().getSelectedItem().toString());
			// Passing type 0 and an empty link shows only the text, with no link button.
			setWarningMessage("You need to restart Tomcat before the change is reflected.", "", 0);
		}		
		
	}
	
	
	private void displaySoapOptionItemStateChanged(ItemEvent evt)	//checking status change in SOAP display option
	{
		// Runs on both checking and unchecking; the warning appears whenever the log4j files lack
		// the required lines or cannot be read.
		if(checkGt4LoggingEnabled() == false)
		{
			setWarningMessage("You need to enable GT4 Logging Mechanism.", "How to do it", ENABLESOAPINFO);
		}
		
	}
	
	/**
	 * Enables only the controls the chosen mode reads in the connect handler. The manual mode
	 * enables the duration field only when the duration routine is selected.
	 */
	private void inputMethodComboItemStateChanged(ItemEvent evt)
	{
		if(getInputMethodCombo().getSelectedItem().equals("Input From File"))
		{
			propertyCombo.setEnabled(false);
			operatorCombo.setEnabled(false);
			connectionSpinner.setEnabled(false);
			queryValue.setEnabled(false);
			typeSpinner.setEnabled(false);
			queryDuration.setEnabled(false);
		}
		if(getInputMethodCombo().getSelectedItem().equals("Manual Input"))
		{
			propertyCombo.setEnabled(true);
			operatorCombo.setEnabled(true);
			connectionSpinner.setEnabled(true);
			queryValue.setEnabled(true);
			typeSpinner.setEnabled(false);
			if(getRoutineCombo().getSelectedItem().equals("getObservationDuration"))
				queryDuration.setEnabled(true);
			else queryDuration.setEnabled(false);
		}
		if(getInputMethodCombo().getSelectedItem().equals("Random Produce"))
		{
			propertyCombo.setEnabled(false);
			operatorCombo.setEnabled(false);
			connectionSpinner.setEnabled(true);
			queryValue.setEnabled(false);
			typeSpinner.setEnabled(true);
			queryDuration.setEnabled(false);
		}
		
	}
	
	private void availableRoutinesItemStateChanged(ItemEvent evt)
	{
		// Keeps the duration field in step with the routine, even in file and random modes.
		if(getRoutineCombo().getSelectedItem().equals("getObservationDuration"))
			queryDuration.setEnabled(true);
		else queryDuration.setEnabled(false);
		
	}
	
	private boolean checkGt4LoggingEnabled()	//check whether GT logging mechanism SOAP is enabled
	{
		// f1 is the container log4j file and f2 is the client one; both must contain all three
		// DEBUG lines.
		File f1 = new File(Monitor.getContainerLog4jLocation());
		File f2 = new File(Monitor.getLog4jLocation());
		
		boolean clientLine1Found = false;
		boolean clientLine2Found = false;
		boolean clientLine3Found = false;
		boolean contLine1Found = false;
		boolean contLine2Found = false;
		boolean contLine3Found = false;

		try
		{	
			//To checking the container-log4j file firstly
			BufferedReader in = new BufferedReader(new FileReader(f1));
			String tempLine;		
			while ((tempLine = in.readLine()) != null)
			{	
				// startsWith matching lets text follow the setting on the same line, but an
				// indented or commented line does not count.
				if(tempLine.startsWith("log4j.category.org.apache.client.Call=DEBUG"))
					contLine1Found = true;
				else if (tempLine.startsWith("log4j.category.org.apache.axis.transport.http.HTTPSender=DEBUG"))
					contLine2Found = true;
				else if (tempLine.startsWith("log4j.category.org.globus.axis.axis.transport=DEBUG"))
					contLine3Found = true;	
			}			
			in.close();			
			
			in = new BufferedReader(new FileReader(f2));			
			while ((tempLine = in.readLine()) != null)
			{	
				if(tempLine.startsWith("log4j.category.org.apache.client.Call=DEBUG"))
					clientLine1Found = true;
				else if (tempLine.startsWith("log4j.category.org.apache.axis.transport.http.HTTPSender=DEBUG"))
					clientLine2Found = true;
				else if (tempLine.startsWith("log4j.category.org.globus.axis.axis.transport=DEBUG"))
					clientLine3Found = true;	
				
			}			
			in.close();
	
			if(contLine1Found && contLine2Found && contLine3Found && clientLine1Found && clientLine2Found && clientLine3Found)
			{	
				return true;
			}
			else
				return false;			

		}
		catch(Exception e)
		{
			// A missing or unreadable file shows this dialog and falls through to return false.
			JOptionPane.showMessageDialog(null,"Problem when checking if GT4 logging mechanism is enabled/disabled\nCheck the exception raised","Error",JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Reads the whole file into memory before opening the writer. FileWriter with appendFlag false
	 * truncates the file when it opens, so writing while still reading would lose lines.
	 */
	private void modifyLoggingPropertiesFile(String newLevel)	//modify logging properties file in Tomcat 
	{
		String fileLocation = Monitor.getLoggingPropertiesLocation();
		File f = new File(fileLocation);
		String[] tempArray;	//array to host each line of the file in memory
		tempArray= new String[100];
		int totalLineNumber = 0;
		boolean appendFlag = false;		
		String loggingLevel = newLevel;
		
		try
		{	
			//modify each line related to the debugging level from the original file and save into the array
			BufferedReader in = new BufferedReader(new FileReader(f));
			String tempLine;	
			
			totalLineNumber = 0;
			while ((tempLine = in.readLine()) != null)
			{	
				// The buffer doubles when full: the 101st line grows it from 100 to 200 slots.
				if(totalLineNumber == tempArray.length)
					tempArray = Arrays.copyOf(tempArray, tempArray.length * 2);
				// Every line starting with ".level" is rewritten, as is the console handler level
				// line; all other lines are copied unchanged.
				if(tempLine.startsWith(".level"))
				{
					tempArray[totalLineNumber] = ".level = " + loggingLevel;
				}
				else if(tempLine.startsWith("java.util.logging.ConsoleHandler.level"))
				{
					tempArray[totalLineNumber] = "java.util.logging.ConsoleHandler.level = " + loggingLevel;
				}
				else
				{
					tempArray[totalLineNumber] = tempLine;
				}
				totalLineNumber++;
			}		
			in.close();			
			
			//write back to the logging.properties file
			BufferedWriter out = new BufferedWriter(new FileWriter(fileLocation, appendFlag));

			for (int n=0;n<totalLineNumber;n++)
			{
				out.append(tempArray[n]);
				// A newline goes between lines only, so the rewritten file has no newline after
				// its last line.
				if(n!=totalLineNumber-1)
					out.newLine();
			}
			out.flush();
			out.close();				
		}
		catch(Exception e)
		{
			JOptionPane.showMessageDialog(null,"Problem when modifying the logging.properties file for Tomcat debugging level\nCheck the exception raised","Error",JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		}
		
	}

	/**
	 * Each tick skips the lines already consumed, reads to the current end of the log, and sends
	 * HTTPSender records to the tab for their connection. It then stores the new absolute line
	 * count.
	 */
	Action updateSoapAction = new AbstractAction()	//update and display SOAP messages on the GUI
	{
	    public synchronized void actionPerformed(ActionEvent e) 
	    {
	    	try
			{	
	    		File f = new File(Monitor.getLogFileLocation());
				// checkNextLine and connectionNumber start fresh on every tick. Continuation lines
				// are attached only to a header line read in the same tick.
				boolean checkNextLine = false;
				int connectionNumber = 0;
				
				//check if the file exists
				int n = 0;			
				BufferedReader in = new BufferedReader(new FileReader(f));
				
				try
				{
				//jump to the recorded line
				for(n=0;n<getDisplayedLine();n++)
				{
					in.readLine();
				}	
				
				//read from the recorded line to the end of the file that the SOAP stream so far
				String tempLine;
				while ((tempLine = in.readLine()) != null)
				{	
					// n already equals the skipped count, so adding one per new line gives an
					// absolute position. For example, 40 skipped plus 5 new lines stores 45.
					n++;	//line number
					if(tempLine.contains("DEBUG http.HTTPSender"))
					{
						//find a 'HTTPSender' occurrence
						checkNextLine = false;
						
						//retrieve the connection number
						connectionNumber = getConnectionNumber(tempLine);	
						
						appendTextIntoTextAreaInTab(connectionNumber,tempLine+"\n");
						
						//find a 'xml' line of a SOAP message
						if(tempLine.contains("POST") || tempLine.contains("<?xml"))
						{
							checkNextLine = true;
						}	
					}
					else if(checkNextLine == true)
					{
						appendTextIntoTextAreaInTab(connectionNumber, tempLine+"\n");	
					}				
				}
				
				setDisplayedLine(n);
				}
				finally
				{
					in.close();
				}
			}
			catch (FileNotFoundException ex) 
			{
				//do nothing
			}
			catch (Exception ex) 
			{
				JOptionPane.showMessageDialog(null,"Unknown problem when trying to update the SOAP messages to the GUI\nCheck the exception raised","Error",JOptionPane.ERROR_MESSAGE);
				ex.printStackTrace();
			}
	    					    	
	    }
	};
	
	/**
	 * Returns the level named on the first ".level" line that contains a known name. If no such
	 * line exists or reading fails, it returns "".
	 */
	private String getInitialDebugLevel()	//get initial tomcat debug for display in a combo box
	{
		String fileLocation = Monitor.getLoggingPropertiesLocation();
		File f = new File(fileLocation);
		
		try
		{	
			//Check each line related to the debugging level from the original file 
			BufferedReader in = new BufferedReader(new FileReader(f));
			String tempLine;	
			
			try
			{
			while ((tempLine = in.readLine()) != null)
			{	
				if(tempLine.startsWith(".level"))
				{
					if(tempLine.contains("SEVERE"))
						return "SEVERE";
					if(tempLine.contains("WARNING"))
						return "WARNING";
					if(tempLine.contains("INFO"))
						return "INFO";
					if(tempLine.contains("CONFIG"))
						return "CONFIG";
					// FINER and FINEST are tested before FINE because "FINE" is a substring of
					// both. For ".level = FINEST", testing FINE first would wrongly give FINE.
					if(tempLine.contains("FINER"))
						return "FINER";
					if(tempLine.contains("FINEST"))
						return "FINEST";
					if(tempLine.contains("FINE"))
						return "FINE";
				}
			}		
			in.close();

			}
			finally
			{
				in.close();
			}
		}
		catch(Exception e)
		{
			JOptionPane.showMessageDialog(null,"Problem getting the current Tomcat debugging level\nCheck the exception raised","Error",JOptionPane.ERROR_MESSAGE);
			e.printStackTrace();
		}
		
		return "";
	}
	private String getRandomOperator(){
		String op = new String();
		Random generator = new Random();
		// Picks "<" or ">" with equal chance.
		if (generator.nextInt(2)==0)
			op = "<";
		else op = ">";	
			
		return op;
	}
	
	private String getRandomPropertyName(){
		String name = new String();
		
		// Always returns the literal "light", not the sensor-type key name used in the property
		// combo.
		name = "light";
		
		return name;
	}
	
	private String getRandomValue(){
		String value = new String();
		Random generator = new Random();
		// nextInt(20) gives 0 to 19, so the value runs from 20 to 39 inclusive.
		value = Integer.toString(generator.nextInt(20)+20);
		
		return value;
	}
	
	
}
