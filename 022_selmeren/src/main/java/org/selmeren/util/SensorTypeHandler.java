package org.selmeren.util;

import java.util.Iterator;
import java.util.List;

import org.x2o.service.XmlService;

/**
 * SensorTypeHandler class directly reads the sensor XML file and returns the
 * Sensor specific details if necessary.
 * 
 * 
 */
public class SensorTypeHandler {

    /** Instance. */
    private static SensorTypeHandler instance;

   
    /** The sensor type. */
    private static SensorType sensorType = null;

    /** Sensor names. */
    private static String[] sensorTypeNames = null;

    /**
     * SensorTypeHandler Constructor.
     */
    private SensorTypeHandler() {
        
    }

    /**
     * Return instance of SensorTypeHandler.
     * @return SensorTypeHandler
     * 		handler instance
     */
    public static SensorTypeHandler getInstance() {
        // Lazy and unsynchronized, so concurrent first calls can each create an instance.
        if (instance == null) {
            instance = new SensorTypeHandler();
        }
        return instance;
    }

    /**
     * return sensor type data.
     * @return SensorType
     * 		SensorType .
     */
    public static SensorType getSensorType() {
        try {
            // Loaded once and cached. A failed load leaves the field null, so the next call
            // retries, and the failure is passed to the caller as an unchecked exception.
            if (sensorType == null) {
            	System.out.println("Initializing X2O...");
            	System.out.println("GlobalConstant.SensorTypeConstants.SENSOR_FILE_NAME: nosa.xml");
            	System.out.println("Techfest ID: $1");
            	
                sensorType = (SensorType) XmlService.getInstance().load("nosa.xml", "$1");
                // A null load result throws here, is caught below and rethrown.
                System.out.println("X20-->Initializing Successful.\nX20-->SensorType: " + sensorType.getName() + " loaded!");
            }
        } catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Failed to load sensor type", e);
		}

        return sensorType;

    }
    /**
	 * return sensor type data.
	 * @return SensorType that returns sensor type details given the senor ID
	 */
	public static SensorType getSensorType(String sensorID) {
		
		// This local hides the static cache, so every call reloads from the file and the null
		// check below always passes.
		SensorType sensorType = null;
		
		try {
			if (sensorType == null){
				System.err.println("SensorID: "+sensorID);
				
				//1)Mapping X20 Generic SensorID to DB specific SensorID
				if(sensorID.equalsIgnoreCase("Sensor")){
					// Matching is case-insensitive. An unmatched id is passed to the loader
					// unchanged.
					sensorID = "$1";
				}else if(sensorID.equalsIgnoreCase("Nictor")){
					sensorID = "$2";
				}else if(sensorID.equalsIgnoreCase("Micaz")){
					sensorID = "$3";
				}else if(sensorID.equalsIgnoreCase("DBProxy")){
					sensorID = "$4";
				}else if(sensorID.equalsIgnoreCase("imote")){
				    sensorID = "$5";
				}
				
				//2)Load the sensor type for the mapped ID
				System.out.println("Initializing X2O...");
            	System.out.println("GlobalConstant.SensorTypeConstants.SENSOR_FILE_NAME: nosa.xml");
            	System.err.println("SensorID: "+sensorID);
				// Any failure prints a stack trace and is rethrown as an unchecked exception.
				sensorType = (SensorType) XmlService.getInstance().load("nosa.xml", sensorID);
				System.out.println("X20-->Initializing Successful.\nX20-->SensorType: " + sensorType.getName() +" loaded!");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Failed to load sensor type: " + sensorID, e);
		}

		return sensorType;

	}

	/**
	 * return sensor names.
	 * @return String[]
	 * 		Sequence of sensor names.
	 * @throws Exception
	 * 		Exception
	 */
    public static String[] getSensorTypeNames() throws Exception {
        // Names are cached after the first load. A load failure is rethrown and retried on the
        // next call.
        if (sensorTypeNames == null) {
            try {
                List sensorList = XmlService.getInstance().load("nosa.xml");
                Iterator iterator = sensorList.iterator();
                SensorType sensorType = null;
                // The array is cached only once it is filled.
                String[] names = new String[sensorList.size()];
                int i = 0;
                while (iterator.hasNext()) {
                    sensorType = (SensorType) iterator.next();
                    // Order follows the list returned by the loader.
                    names[i] = sensorType.getName();
                    i = i + 1;
                }
                sensorTypeNames = names;
            } catch (Exception e) {
                throw e;
            }
        }
        return sensorTypeNames;
    }
}
