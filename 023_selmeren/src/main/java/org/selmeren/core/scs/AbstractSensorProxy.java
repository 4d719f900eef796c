/*
 * Defines the common flow for sensor proxies, with subclasses doing the actual work.
 * getObservation calls the subclass's processObservation first. Only if enablePersistence()
 * returns true does it turn the result into a DOM element and send it to the
 * SensorRepositoryService at the address held in the "srs.url" property. describePlatform and
 * describeSensor run one subclass lookup per requested type name. Their result arrays keep the
 * order of the type names.
 */
package org.selmeren.core.scs;

import java.util.concurrent.atomic.AtomicInteger;

import localhost.globus.SensorRepositoryService_instance.SensorRepositoryServicePortType;
import localhost.globus.SensorRepositoryService_instance.service.SensorRepositoryServiceAddressingLocator;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.jdom.output.DOMOutputter;
import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.SensorException;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;
import org.w3c.dom.Element;

/**
 * Base implementation of SensorProxy, delegating the actual
 * processing to subclasses
 */
public abstract class AbstractSensorProxy
   implements SensorProxy{
	
	/**
	 * Shared by all proxies of this class; used here only to read the "srs.url" property.
	 */
	private static ObjectFactory factory = ObjectFactory.newInstance();
	/**
	 * Process the observation request and, if enabled,
	 * store the result in the SensorRepositoryService
	 * @throws SensorException 
	 */
	public SWEObservation getObservation(SensorQuery query,AtomicInteger key) 
       throws SensorException{
       // The result is produced before any persistence is tried, and it is returned whether or not
       // saving succeeds.
       SWEObservation result = processObservation(query,key);
       if(enablePersistence()){
    	    //Persist the data
    	    try{
	             ObservationXMLBuilder xmlBuilder = new ObservationXMLBuilder(); 
	             DOMOutputter outputter = new DOMOutputter();
	             // ObservationXMLBuilder yields a JDOM document, and DOMOutputter turns it into a
	             // W3C DOM Element, the form that saveObservation takes.
	             Element element = outputter.output(xmlBuilder.build(result));
	             SensorRepositoryServiceAddressingLocator SRSlocator = null;
			     SRSlocator = new SensorRepositoryServiceAddressingLocator();
			    
				 EndpointReferenceType endpoint = new EndpointReferenceType();
    			try {
    				// The repository address is read again on every call, so a changed property
    				// takes effect at the next observation.
    				String SRSUrl = factory.getProperty("srs.url");
	    		    endpoint.setAddress(new Address(SRSUrl));
	    		    
	    		    SensorRepositoryServicePortType srs = SRSlocator.getSensorRepositoryServicePortTypePort(endpoint);
	    		    srs.saveObservation(element);
    			
    			} catch (Exception e) { 
    				// Connection and save failures are only printed, and the outer catch silently
    				// drops failures from building the XML. In both cases the caller still gets
    				// the observation.
    				System.err.println(" SensorRepositoryService Connection error "+e.getMessage()); 
    			}
        
          }catch (Exception e){
        	  //Do nothing if the observation could not be persisted
          }
       }
       return result;
	}
	
	public StationaryPlatform[] describePlatform(DescribeType type) throws SensorException{
		Object[] typeNames = type.getTypeNames().toArray();
		// The array has one slot per type name, so an empty name list gives an empty array. Slot i
		// holds the platform for the i-th name.
		StationaryPlatform[] platformValues = new StationaryPlatform[typeNames.length];
		for(int i=0;i < typeNames.length;i++){
			StationaryPlatform returnValue = processPlatformDescription(typeNames[i].toString());
			platformValues[i] = returnValue;
		}	
		return platformValues;
	}
	
	

	/**
	 * Synchronized on the proxy instance, so concurrent describeSensor calls on one proxy run one
	 * after another; describePlatform has no such lock.
	 */
	public synchronized Sensor[] describeSensor(DescribeType type) throws SensorException{
		Object[] typeNames = type.getTypeNames().toArray();
		Sensor[] sensorValues = new Sensor[typeNames.length];
		for(int i=0;i < typeNames.length;i++){
			Sensor returnValue = processSensorDescription(typeNames[i].toString());
			sensorValues[i] = returnValue;
		}	
		return sensorValues;
	}
	
	/**
	 * Process the request without persistence
	 * @throws SensorException
	 */
	protected abstract SWEObservation processObservation(SensorQuery query,AtomicInteger key)
	 throws SensorException;
	

	/**
	 * Called once per type name by describeSensor; the name arrives as its toString() form.
	 */
	protected abstract Sensor processSensorDescription(String SensorId) 
	throws SensorException;
	
	/**
	 * Called once per type name by describePlatform, with the same conversion to String.
	 */
	protected abstract StationaryPlatform processPlatformDescription(String SensorId) 
	throws SensorException;
	
	/**
	 * Whether the result should be stored
	 */
	protected abstract boolean enablePersistence();
	
}
