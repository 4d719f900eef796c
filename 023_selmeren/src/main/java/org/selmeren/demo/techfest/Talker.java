/*
 * Runs the demo window and turns its button events into query commands. onSubmitQuery builds an
 * "<sensor>_on" command, and processCommand starts a TalkWorker on a thread named getObservation.
 * onStopQuery sends "sensing_off", which only sets the static stopSensing flag that the worker's
 * sleep loop polls. Workers push results back through the static displayValues and setSensorml,
 * which use the static window pw, so the constructor must have run first. sensingNow allows only
 * one query at a time.
 */
package org.selmeren.demo.techfest;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Talker drives the demo window and starts observation workers.
 */
public class Talker implements DemoWindowListener {
    int DTA = 0;
    int SET = 0;
    
    /* Exit DEMO */
    public void onExitDemo(DemoWindowEvent e) {
        System.out.println("pressed ExitDemo");
        if (sensingNow) {
            onStopQuery(e);
        
        }
        System.exit(0);
    }
    
    /**
     * Shared with running workers, whose sleep loop ends when it is true; processCommand resets it
     * to false on each new query.
     */
    public static boolean stopSensing = false;
    public static int noOfQueries = 0;
    /**
     * A single command slot, reused across submits.
     */
    private static String[] tmp = new String[1];
    private static int node = 0;
    private static int currentInterval;
    
    /* Submit Query */
    public void onSubmitQuery(DemoWindowEvent e) {
        // sensingNow allows one query at a time; a second submit is refused until stop.
        if (sensingNow) {
            System.out.println("Error: Is currently sensing");
        } else {
            sensingNow = true;
            node = e.getNode();
            currentInterval = e.getInterval();
            String sensor = e.getSensor();
            System.out.println("interval = " + currentInterval + " sensor = " + sensor + " node = " + node);
            // For example, sensor "temp" gives "temp_on"; any command other than "sensing_off"
            // starts a worker.
            tmp[0] = sensor + "_on";
            System.out.println("Turned " + tmp[0] + " sensing with interval " + currentInterval);
            processCommand(tmp, node, currentInterval);
        }
    }
    
    /* Stop Query */
    public void onStopQuery(DemoWindowEvent e) {
        if (sensingNow) {
            sensingNow = false;
            String[] tmp = new String[1];
            tmp[0] = "sensing_" + "off";
            System.out.println("Turned off sensing");
            // Node and interval are not read for sensing_off, so 0 is passed.
            processCommand(tmp, 0, 0);
        } else {
            System.out.println("Error: Is currently not sensing");
        }
    }
    
    /* SensorMl visualisation display */
    public void onSensorMLRequest(DemoWindowEvent e) {
    }
    
    public boolean sensingNow = false;
    
    /* DEMO Started or new demo selected */
    public void onNewDemo(DemoWindowEvent e) {
    }
    
    /* Plot Button clicked */
    
    public void onPlotClicked(DemoWindowEvent e) {
    }
    
    static Properties p = new Properties();
    public final static byte SOUND_ON = 1;
    public final static byte SENSING_OFF = 2;
    public final static byte LIGHT_ON = 3;
    public final static byte START_SENSING = 5;
    public boolean read_log_done = false;
    public final static short TOS_BCAST_ADDR = -1;
    static DemoWindow pw;
    
    /**
     * Loads bcast.properties into p, defaulting to 1 when the key is missing; the byte cast keeps
     * the low 8 bits, so 300 becomes 44. A missing file gives 1 and stores it in p.
     */
    public static byte restoreSequenceNo() {
        try {
            FileInputStream fis = new FileInputStream("bcast.properties");
            p.load(fis);
            byte i = (byte) Integer.parseInt(p.getProperty("sequenceNo", "1"));
            fis.close();
            return i;
        } catch (IOException e) {
            p.setProperty("sequenceNo", "1");
            return 1;
        }
    }
    
    /**
     * Overwrites bcast.properties with every property in p, including any loaded earlier.
     */
    public static void saveSequenceNo(int i) {
        try {
            FileOutputStream fos = new FileOutputStream("bcast.properties");
            p.setProperty("sequenceNo", Integer.toString(i));
            p.store(fos, "#Properties for Talker\n");
            fos.close();
            
        } catch (IOException e) {
            System.err.println("Exception while saving sequence number" + e);
            e.printStackTrace();
        }
    }
    
    public static void main(String[] argv) {
        new Talker(argv);
    }
    
    /**
     * Plot 0 is labelled Crossbow and plot 1 Nictor, matching the set numbers deliver passes; each
     * plot gets ten x tic labels.
     */
    public Talker(String[] argv) {
        pw = new DemoWindow();
        
        pw.addDemoWindowListener(this);
        pw.updateXlabel("Time in seconds", 0);
        pw.updateXlabel("Time in seconds", 1);
        pw.updateYlabel("Crossbow", 0);
        pw.updateYlabel("Nictor", 1);
        String xtics0[] = {"+4", "+4", "+4", "+4", "+4", "+4", "+4", "+4", "+4", "+4"};
        String xtics1[] = {"+150", "+150", "+150", "+150", "+150", "+150", "+150", "+150", "+150", "+150"};
        pw.updateXtics(xtics0, 0);
        pw.updateXtics(xtics1, 1);
    }
    
    public static void setSensorml(String s) {
        pw.setSensorML(s);
    }
    
    
    /**
     * Called from worker threads; set picks the plot, 0 for Crossbow and 1 for Nictor.
     */
    public static void displayValues(int[] data, int set) {
        pw.updatePlot(data, 0, set);
    }
    
    public void processCommand(String[] argv, int sensor, int currentInterval) {
        String cmd = argv[0];
        if (cmd.equals("sensing_off")) {
            stopSensing = true;
        } else {
            stopSensing = false;
            TalkWorker worker = initWorker(cmd, currentInterval, sensor);
            // TalkWorker.run only works when the current thread's name is getObservation, hence
            // the name set on this wrapper thread.
            Thread getObservationThread = new Thread(worker);
            getObservationThread.setName("getObservation");
            getObservationThread.start();
            
            // Counts started queries; stops do not decrement it.
            noOfQueries++;
            System.out.println("noOfQueries: " + noOfQueries);
            
        }
    }
    
    private TalkWorker initWorker(String property, int frequency, int sensor) {
        return new TalkWorker(property, frequency, sensor);
        
    }
}
