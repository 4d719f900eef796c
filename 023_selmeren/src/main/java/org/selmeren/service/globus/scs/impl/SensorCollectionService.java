package org.selmeren.service.globus.scs.impl;

import java.rmi.RemoteException;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.axis.utils.XMLUtils;
import org.globus.wsrf.ResourceContext;
import org.jdom.input.DOMBuilder;
import org.jdom.output.DOMOutputter;
import org.selmeren.core.ObjectFactory;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.ServiceException;
import org.selmeren.service.scs.decode.DescribePlatformBuilder;
import org.selmeren.service.scs.decode.DescribeSensorBuilder;
import org.selmeren.service.scs.decode.GetObservationBuilder;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;
import org.selmeren.service.scs.impl.SensorCollectionServiceImpl;
import org.selmeren.util.ServiceLocation;
import org.w3c.dom.Element;
import org.x2o.service.XmlService;

public class SensorCollectionService {
    private static ObjectFactory factory = ObjectFactory.newInstance();
    
    /**
     * Number of getObservation calls currently running. It goes up on entry and back down in a
     * finally block, so failed calls are removed as well. getServiceInformation reports it.
     */
    public static AtomicInteger totalInstanceNo = new AtomicInteger(0);

    public SensorCollectionService() {
    }
        
    // returns reference to the current resource (obtained from the ResourceContext)
	public static SensorCollectionServiceResource getResource() throws java.rmi.RemoteException {
		Object resource = null;
        try {
            // Any failure to look up the resource becomes a ServiceException. The cast below
            // throws ClassCastException if the context holds a different resource type.
            resource = ResourceContext.getResourceContext().getResource();
        } catch (Exception e) {
        	throw new ServiceException(e.getMessage(), e);
        }      
        SensorCollectionServiceResource scsResource = (SensorCollectionServiceResource)resource;

        return scsResource;
	}

    /**
     * Returns its argument unchanged.
     */
    public Element getObservationInput(Element e) throws RemoteException {
    	return e;
    }

    
    
    /**
     * Method to get more information about a particular Sensor.
     * 
     * @param params an XML representation of the Sensor to get more information about.
     * @return xml response of the information about the sensor.
     * @throws RemoteException
     */
    public Element[] describeSensor(Element params) throws RemoteException {
    	try {
    		// TEST SYSOUT    	
        	System.out.println(XMLUtils.ElementToString(params));
        	
        	DescribeSensorBuilder builder = new DescribeSensorBuilder();
        	DescribeType requestData = builder.buildDescribeType(new DOMBuilder().build(params));

    		SensorCollectionServiceImpl impl = new SensorCollectionServiceImpl();
    		
    		Sensor[] descriptionData = impl.describeSensor(requestData);
        	
        	// One output element per sensor, in the order returned; the array is empty when
        	// nothing matches.
        	Element[] returnElements = new Element[descriptionData.length];
        	
        	DOMOutputter domOutputter = new DOMOutputter();
        	for(int i = 0; i < descriptionData.length; i++) {
        		returnElements[i] = domOutputter.output(descriptionData[i].getSensor());
            	// TEST SYSOUT
            	System.out.println(XMLUtils.ElementToString(returnElements[i]));
        	}        	
        	return returnElements;
    	} catch(Exception e) {
    		// Every failure, including a parse of the request, is rethrown as a ServiceException
    		// with the original as cause.
    		throw new ServiceException(e.getMessage(), e);
    	}
    }
    
    
    
    /**
     * Method to get more information about a particular Platform.
     * 
     * @param params an XML representation of the Platform to get more information about.
     * @return xml response of the information about the Platform.
     * @throws RemoteException
     */
    public Element[] describePlatform(Element params) throws RemoteException {
    	try {
    		// TEST SYSOUT    	
        	System.out.println(XMLUtils.ElementToString(params));
        	
        	DescribePlatformBuilder builder = new DescribePlatformBuilder();
        	DescribeType requestData = builder.buildDescribeType(new DOMBuilder().build(params));

    		SensorCollectionServiceImpl impl = new SensorCollectionServiceImpl();
    		
    		StationaryPlatform[] descriptionData = impl.describePlatform(requestData);
        	
        	Element[] returnElements = new Element[descriptionData.length];
        	
        	DOMOutputter domOutputter = new DOMOutputter();
        	for(int i = 0; i < descriptionData.length; i++) {
        		returnElements[i] = domOutputter.output(descriptionData[i].getStationaryPlatform());
            	// TEST SYSOUT
            	System.out.println("output stationaryPlatform: " + XMLUtils.ElementToString(returnElements[i]));
        	}        	
        	return returnElements;
    	} catch(Exception e) {
    		throw new ServiceException(e.getMessage(), e);
    	}
    }
    
    /**
     * Method to get the observation spanning a particular spatial 
     * and period from a collection of Sensors.
     * 
     * @param params list of Observations to get.
     * @return xml list of all the values of the observations of interest.
     * @throws RemoteException
     */
    public Element getObservation(Element params) throws RemoteException {
		Element element = null;
		// TEST SYSOUT
		System.out.println(XMLUtils.ElementToString(params));

        // Called only so that a missing resource context throws here, before the counter is
        // incremented; the result is discarded.
        getResource();
        
        // increase the total number of instances
    	totalInstanceNo.getAndIncrement();
    	// put the total number of instances (including itself)
    	SCSinstance scsInstance = new SCSinstance();
    	AtomicInteger inst = scsInstance.getInstanceNumber();
    	// Read separately from the increment, so it counts this call plus any others that started
    	// in between. For example, with two calls already running this sets 3.
    	int tempTotal = totalInstanceNo.get();
    	inst.set(tempTotal);

    	try {
    		GetObservationBuilder builder = new GetObservationBuilder();
        	GetObservationType requestData = builder.buildGetObservation(new DOMBuilder().build(params));
    		SensorCollectionServiceImpl impl = new SensorCollectionServiceImpl();
    		
    		// The implementation receives the shared AtomicInteger itself, not a copy of its
    		// value.
    		SWEObservation observation = impl.getObservation(requestData, inst);
    		
    		ObservationXMLBuilder xmlBuilder = new ObservationXMLBuilder();
    		DOMOutputter outputter = new DOMOutputter();

    		element = outputter.output(xmlBuilder.build(observation));
    	} catch(Exception e) {
    		throw new ServiceException(e.getMessage(), e);
    	} finally {
    		// Runs on success and failure alike, keeping the running count balanced.
    		totalInstanceNo.getAndDecrement();
    	}
    	return element;
    }
    
    /**
     * Method to retrieve information about this service.
     * 
     * @param id unique identifier of the service.
     * @return xml containing history stored on the resource about the
     * sensors that have been interogated.
     * @throws RemoteException
     */

    public Element getServiceInformation(Element id) throws ServiceException {
    	// The element's text selects which entry is loaded from the file. Errors are printed and
    	// rethrown as a ServiceException.
    	System.out.println("1. getServiceInformation(" + id.getTextContent()+") --START");
    	Element thePlatformInfo = null;
		try {
			Object xmlObj = XmlService.getInstance().load(
					"C:\\\\workspace\\NOSA\\scs-services.xml",
					id.getTextContent());
			ServiceLocation sl = (ServiceLocation) xmlObj;
			SensorCollectionServiceImpl scsImpl = new SensorCollectionServiceImpl();

			// Passes the number of getObservation calls running at this moment.
			thePlatformInfo = scsImpl.getServiceInformation(sl, totalInstanceNo.intValue());
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new ServiceException(e.getMessage(), e);
		}
		
    	return thePlatformInfo;
    	
    }
    
}
