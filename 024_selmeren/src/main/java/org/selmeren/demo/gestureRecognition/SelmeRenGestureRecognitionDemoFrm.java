package org.selmeren.demo.gestureRecognition;

import java.awt.BorderLayout;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Frame with a duration field and a Start button. The button's listener is an ActionAdapter that
 * is given this frame.
 */
public final class SelmeRenGestureRecognitionDemoFrm extends JFrame {
	
	// JButton - for query sensor web data
	private JButton startQueryBtn;
	// JLabel - for display label
	private JLabel jLabel1;
	private JLabel jLabel2;
	// JPanel - define a panel for components
	private JPanel jPanel1;
	private JPanel jPanel3;
	//  JTextField - creat textfield for user input
	private JTextField observationDuration;
	//  creat textfield for display sensor web data query result
	public static JTextField txtResult;
	// JTable - creat Table for observation xml result
	private JTable queryResult=new JTable();
	// the xml file backing the table model
	private String xmlFile="category.xml";
	FileWriter fw=null;
	public SelmeRenGestureRecognitionDemoFrm() {
		this("category.xml");
	}
	public SelmeRenGestureRecognitionDemoFrm(String xmlFile) {
		this.xmlFile=xmlFile;
		// initComponents runs next and sets a different title, so this one does not stay.
		this.setTitle("SelmeRen Gesture Recognition Demo");
		initComponents();
	}
	/** the action handler */
	public void actionPerformed(ActionEvent e) {
		// Other sources and an empty field are ignored. The parse only checks the text: a
		// non-numeric or out-of-int-range entry shows the exception message and starts nothing.
		// The raw text is what gets passed on.
		if (e.getSource()==startQueryBtn && !("".equals(observationDuration.getText()))) {
			try {
				Integer.parseInt(observationDuration.getText());
			} catch (Exception ex) {
				JOptionPane.showMessageDialog(this, ex.getMessage());
				return;
			}
			// query accelerometer observations for the given duration in a worker thread
			DemoWorker worker = initWorker(queryResult,
					"accel", ">", "0", observationDuration.getText(),"sunspot",
					"100");
			// Each valid click replaces the table model and starts its own query thread.
			Thread getObservationThread = new Thread(worker);
			getObservationThread.setName("getObservationDuration");
			getObservationThread.start();
		}
	}

	/**
	 * init the worker for display the result and JProgress
	 */
	private DemoWorker initWorker(JTable table, String DescribeValue) {
		return new DemoWorker(table, DescribeValue);
	}
	/**
	 * Every overload that takes a table first gives it a fresh XmlTableModel read from xmlFile.
	 */
	private DemoWorker initWorker(JTable table) {
		table.setModel(new XmlTableModel(xmlFile));
		return new DemoWorker(table);
	}
	private DemoWorker initWorker() {
		return new DemoWorker();
	}
	private DemoWorker initWorker(JTable table, String property, String operator,
			String value, String networkType,String timefreq) {
		table.setModel(new XmlTableModel(xmlFile));
		return new DemoWorker(table, property, operator, value, networkType,timefreq);
	}
	private DemoWorker initWorker(JTable table, String property, String operator,
			String value, String observationDuration, String networkType,String timefreq) {
		table.setModel(new XmlTableModel(xmlFile));
		return new DemoWorker(table, property, operator, value,
				observationDuration, networkType,timefreq);
	}

	/**
	 * main methd
	 * 
	 * @param args
	 */
	public static void main(String args[]) {

		// The frame is built on the event dispatch thread, as Swing requires.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				new SelmeRenGestureRecognitionDemoFrm().setVisible(true);
				
			}
		});
			
	}

	/**
	 * Init the Components
	 */
	private void initComponents() {
		jPanel1 = new JPanel();
		jLabel2 = new JLabel();
		txtResult = new JTextField();

		jPanel3 = new JPanel();
		jLabel1 = new JLabel();
		observationDuration = new JTextField();
		startQueryBtn = new JButton();

		// Closing the window ends the whole JVM.
		setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
		setTitle("Sensor Collection Service Gesture Recognition Demo");
		setName("SWGRDemoFrame");
		setResizable(false);

		// label "Gestures"
		jLabel2.setFont(new Font("Tahoma", Font.PLAIN, 30));
		jLabel2.setText("Gestures: ");
		jPanel1.add(jLabel2);

		txtResult.setColumns(4);
		txtResult.setFont(new Font("Tahoma", Font.PLAIN, 60)); 
		jPanel1.add(txtResult);	
		getContentPane().add(jPanel1, BorderLayout.CENTER);

		// observation duration input
		jLabel1.setFont(new Font("Tahoma", Font.PLAIN, 30));
		jLabel1.setText("Duration: ");
		jPanel3.add(jLabel1);

		observationDuration.setColumns(3);
		observationDuration.setFont(new Font("Tahoma", Font.PLAIN, 30));
		jPanel3.add(observationDuration);

		startQueryBtn.setFont(new Font("Tahoma", Font.PLAIN, 30));
		startQueryBtn.setText(" Start ");
		jPanel3.add(startQueryBtn);
		startQueryBtn.addActionListener(new ActionAdapter(this));
		getContentPane().add(jPanel3, BorderLayout.NORTH);

		// Sizes the frame to its preferred layout. Because it is not resizable, this size stays
		// fixed.
		pack();	
		
		// write the header of the Sun SPOT data file
		try {
			// Overwrites the file (append is false) each time a frame is built. It writes a header
			// with CRLF line endings and seven semicolon-separated columns. A failure is only
			// printed, and the frame still opens.
			fw = new FileWriter("value.txt", false);
			fw.write("##;##\r\n");
			fw.write("@Sun SPOT Data File\r\n");
			fw.write("aX;aY;aZ;rX;rY;rZ;aXYZ\r\n");
			fw.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
