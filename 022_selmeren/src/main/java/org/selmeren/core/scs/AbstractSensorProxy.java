/*
 * Fixes the request flow that every sensor proxy shares and leaves the data work to abstract hooks
 * that subclasses implement. The observation methods call their hook first and then, only when
 * enablePersistence is true, convert the result to a DOM element and send it to the repository
 * service at the srs.url property. Persistence errors are printed or swallowed, so the computed
 * result is still returned. The describe methods call the matching description hook once for each
 * requested type name.
 */
package org.selmeren.core.scs;

import java.io.StringReader;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import localhost.globus.SensorRepositoryService_instance.SensorRepositoryServicePortType;
import localhost.globus.SensorRepositoryService_instance.service.SensorRepositoryServiceAddressingLocator;

import net.opengis.om.x10.ObservationCollectionDocument;

import org.apache.axis.message.addressing.Address;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.SensorException;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.x2o.service.XmlConversionService;
import org.xml.sax.InputSource;

/**
 * This Proxy is the extendable implementation for Sensor Proxies
 */
public abstract class AbstractSensorProxy implements SensorProxy {

	/**
	 * One factory instance is shared by all proxies, and it supplies the repository address for
	 * persistence.
	 */
	private static ObjectFactory factory = ObjectFactory.newInstance();

    /**
     * A specific Observationcollection is composed based
     * on the query
     *
     * @param query
     */
    public ObservationCollectionDocument getObservationCollection
            (SensorQuery query, AtomicInteger atmInt) throws SensorException {
        ObservationCollectionDocument result = processObservationCollection(query, atmInt);

        // The result is returned whether or not saving succeeds; an exception at any persistence
        // step, including a parse that left doc null, ends in one of the catch blocks below.
        if (enablePersistence()) { 
		try {
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = null;
			Document doc = null;

			try {
				// Rejecting any DOCTYPE keeps the parser from reading external entities. If the
				// parser cannot set this feature, the exception is only printed and doc stays
				// null.
				docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				builder = docFactory.newDocumentBuilder();
				doc = builder.parse(new InputSource(new StringReader(result.xmlText())));
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			Element element = doc.getDocumentElement(); 

			SensorRepositoryServiceAddressingLocator SRSlocator = new SensorRepositoryServiceAddressingLocator();
			SensorRepositoryServicePortType srs = null;

			EndpointReferenceType endpoint = new EndpointReferenceType();
			String SRSUrl;
			try {
				// A missing srs.url gives an empty address, and the resulting connection error is
				// only printed.
				SRSUrl = factory.getProperty("srs.url");
				endpoint.setAddress(new Address(SRSUrl));
				srs = SRSlocator.getSensorRepositoryServicePortTypePort(endpoint);
				srs.saveObservation(element);
			} catch (Exception e) {
				System.err.println(" SensorRepositoryService Connection error " + e.getMessage());
			}
		} catch (Exception e) {
		}
	}

	return result;
    }

	/**
	 * Process the observation request and, if enabled,
	 * store the result in the SensorRepositoryService
	 * @throws SensorException 
	 */
	public SWEObservation getObservation(SensorQuery query,AtomicInteger key) 
       throws SensorException{
       SWEObservation result = processObservation(query,key);
       if(enablePersistence()){
    	    //Persist the data
    	    try{
	             ObservationXMLBuilder xmlBuilder = new ObservationXMLBuilder(); 
	             // The observation is built as a JDOM tree and converted to a DOM element, because
	             // saveObservation takes a DOM element.
	             Element element = XmlConversionService.getInstance().convertJDomToDom(xmlBuilder.build(result));
	             SensorRepositoryServiceAddressingLocator SRSlocator = null;
			     SRSlocator = new SensorRepositoryServiceAddressingLocator();
			    
				 EndpointReferenceType endpoint = new EndpointReferenceType();
    			try {
    				String SRSUrl = factory.getProperty("srs.url");
	    		    endpoint.setAddress(new Address(SRSUrl));
	    		    
	    		    SensorRepositoryServicePortType srs = SRSlocator.getSensorRepositoryServicePortTypePort(endpoint);
	    		    srs.saveObservation(element);
    			
    			} catch (Exception e) { 
    				System.err.println(" SensorRepositoryService Connection error "+e.getMessage()); 
    			}
        
          }catch (Exception e){
        	  //Do nothing if the observation could not be persisted
          }
       }
       return result;
	}

    /**
     * Compose the corresponding platform descriptions based
     * on the requested type names
     *
     * @param type
     */
    public StationaryPlatform[] describePlatform
            (DescribeType type) throws SensorException {
        // The output keeps the order of the type names. For example, names [a, b] give
        // [platform(a), platform(b)], and an empty name set gives an empty array.
        Object[] typeNames = type.getTypeNames().toArray();
        StationaryPlatform[] platformValues =
                new StationaryPlatform[typeNames.length];

        for (int i = 0; i < typeNames.length; i++) {

            StationaryPlatform returnValue =
                    processPlatformDescription(typeNames[i].toString());
            platformValues[i] = returnValue;

        }

        return platformValues;
    }

    /**
     * Compose the corresponding sensorml document based
     * on the requested type names
     *
     * @param type
     */
    public synchronized Sensor[] describeSensor
            (DescribeType type) throws SensorException {
        Object[] typeNames = type.getTypeNames().toArray();
        Sensor[] sensorValues = new Sensor[typeNames.length];

        for (int i = 0; i < typeNames.length; i++) {
            Sensor returnValue =
                    processSensorDescription(typeNames[i].toString());
            sensorValues[i] = returnValue;
        }

        return sensorValues;
    }

    protected abstract ObservationCollectionDocument processObservationCollection
            (SensorQuery query, AtomicInteger atmInt) throws SensorException;

    protected abstract SWEObservation processObservation
            (SensorQuery query, AtomicInteger atmInt) throws SensorException;

    protected abstract Sensor processSensorDescription
            (String sensorId) throws SensorException;

    protected abstract StationaryPlatform processPlatformDescription
            (String sensorId) throws SensorException;

    /**
     * Subclasses switch the repository write in the two observation methods on or off here.
     */
    protected abstract boolean enablePersistence();
}
