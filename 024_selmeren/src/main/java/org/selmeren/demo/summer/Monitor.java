package org.selmeren.demo.summer;

import java.io.File;
import java.net.URL;
import java.util.Vector;

/**
 * Entry point. It holds the static service list and the file locations: the log in the working
 * directory; the settings files in the working directory, else on the class path.
 */
public class Monitor {
	
	private static final String logFileLocation = "log.txt";
	private static final int updateDelay = 10000;
	private static final String loggingPropertiesLocation = locate("logging.properties");	
	// the container runs in this JVM, under the client's log4j settings
	private static final String containerLog4jLocation = locate("log4j.properties");
	private static final String log4jLocation = locate("log4j.properties");
	
	private static String locate(String fileName) {
		URL resource = Monitor.class.getClassLoader().getResource(fileName);
		return new File(fileName).exists() || resource == null ? fileName : resource.getFile();
	}
	
	/**
	 * Shared by all callers. Each initializeService call adds another SCSService, so calling it
	 * twice gives duplicates.
	 */
	private static Vector<AbstractService> service = new Vector<AbstractService>();
	
	
	/**
	  * Main method
	*/
	public static void main(String[] args) {
			
		// Services are registered before the GUI is created.
		initializeService();
		
		MonitorGui inst = new MonitorGui();
        inst.setVisible(true);
	}
	
	/**
	  * Create service objects and add them to the service vector
	*/
	public static void initializeService() {
		AbstractService collectionService = new SCSService();
		Monitor.service.add(collectionService);
	}
	  
	/**
	  * @return A Vector hold the service objects
	*/	
	public static Vector<AbstractService> getService() {
		return service;
	}
	
	/**
	  * Static method to get the log file location
	  * @return The String of the log file location
	*/	
	public static String getLogFileLocation() {
		return logFileLocation;
	}
	
	/**
	  * Static method to get how long will the program update the console display
	  * @return updateDelay
	*/		
	public static int getUpdateDelay() {
		return updateDelay;
	}
	
	/**
	  * Static method to get the logging properties location
	  * @return The String of the logging properties location
	*/		
	public static String getLoggingPropertiesLocation() {
		return loggingPropertiesLocation;
	}
	
	/**
	  * Static method to get the container log4j properties location
	  * @return The String of the container log4j properties location
	*/		
	public static String getContainerLog4jLocation() {
		return containerLog4jLocation;
	}
	
	/**
	  * Static method to get the log4j properties location
	  * @return The String of the log4j properties location
	*/		
	public static String getLog4jLocation() {
		return log4jLocation;
	}
}
