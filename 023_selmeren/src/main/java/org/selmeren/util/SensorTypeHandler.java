package org.selmeren.util;

import java.util.Iterator;
import java.util.List;

import org.x2o.service.XmlService;

/**
 * A class that loads sensorType object which unmarshals the custom XML document
 * that specifies how to query the sensor.
 *
 */
public class SensorTypeHandler {
	
	/**
	 * All state is static and filled lazily with plain null checks, without synchronization.
	 */
	private static SensorTypeHandler instance;
	private static SensorType sensorType;
	private static String[] sensorTypeNames;
	
	/**Default Constructor
	 *  
	 */
	private SensorTypeHandler(){
		
	}
	
	/**
	 * Returns the single SensorTypeHandler instance, creating it on first use.
	 * @return An instance of SensorTypeHandler object.
	 */
	public static SensorTypeHandler getInstance(){
		if (instance == null){
			instance = new SensorTypeHandler();
		}
		return instance;
	}
	
	/**
	 * A method that loads and caches the default sensorType ("$1") from the sensor file.
	 * @return A SensorType object, or null if loading failed
	 */
	public static SensorType getSensorType(){
		// The first successful load is cached. After a failure the field stays null, so null is
		// returned and the next call tries again.
		try{
			//if sensorType is null --> load the sensor
			if (sensorType == null){
				System.out.println("Initializing X2O...");
				System.out.println("GlobalConstant.SensorTypeConstants.SENSOR_FILE_NAME: C:\\\\workspace\\NOSA\\nosa.xml");
				System.out.println("Techfest ID: $1");
				sensorType = (SensorType) XmlService.getInstance().load("C:\\\\workspace\\NOSA\\nosa.xml", "$1");
				System.out.println("X20-->Initializing Successful.\nX20-->" +
						"SensorType: "+sensorType.getName()+" loaded!");
			}//end if
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return sensorType;
	}
	
	/**
	 * A method that retrieves the sensorType uniquely identified by the sensor name;
	 * ( This method is primarily used in qurying the sensor to retrieve the sensor searlized
	 * object.) 
	 * @param sensorID sensor name or identifier of the sensorType
	 * @return A SensorType object
	 */
	public static SensorType getSensorType(String sensorID){
		// This local shadows the static field, so the null check always passes and every call
		// loads from the file; nothing is cached.
		SensorType sensorType = null;
		try{
			//if sensorType is null --> load the sensor
			if (sensorType == null){
				System.err.println("SensorID: "+sensorID);
				// Known sensor names map case-insensitively to fixed identifiers. Any other value
				// is passed to load unchanged.
				if (sensorID.equalsIgnoreCase("Sensor")){ 
					sensorID="$1";
				}else if(sensorID.equalsIgnoreCase("Nictor")){ 
					sensorID="$2";
				}else if(sensorID.equalsIgnoreCase("Micaz")){ 
					sensorID="$3";
				}else if(sensorID.equalsIgnoreCase("DBProxy")){ 
					sensorID="$4";
				} else if(sensorID.equalsIgnoreCase("imote")) {
					sensorID = "$5";
				}
				
				System.out.println("Initializing X2O...");
				System.out.println("GlobalConstant.SensorTypeConstants.SENSOR_FILE_NAME: C:\\\\workspace\\NOSA\\nosa.xml");
				System.err.println("SensorID: "+sensorID);
				sensorType = (SensorType) XmlService.getInstance().load("C:\\\\workspace\\NOSA\\nosa.xml", sensorID);
				System.out.println("X20-->Initializing Successful.\nX20-->" +
						"SensorType: "+sensorType.getName()+" loaded!");	
			}//end if
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return sensorType;
	}
	
	/**
	 * A method to retrieve all the names of the sensorTypes (primarily used in populating the Wrapper).
	 * @return SensorType's names
	 */
	public static String[] getSensorTypeNames()throws Exception{
		
		// Names are cached after the first load, in the list's iteration order. A load failure is
		// rethrown unchanged.
		if (sensorTypeNames == null){
			try{
				List sensorList = XmlService.getInstance().load("C:\\\\workspace\\NOSA\\nosa.xml");
				Iterator iterator = sensorList.iterator();
				SensorType sensorType = null;
				String[] names = new String[sensorList.size()];
				int i = 0;
				while(iterator.hasNext()){
					sensorType = (SensorType) iterator.next();
					names[i] = sensorType.getName();
					i++;
				}
				sensorTypeNames = names;
			}catch(Exception e){
				throw e;
			}
		}//end if
		
		return sensorTypeNames;
	}
}
