package org.selmeren.service.scs.impl;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.om.x10.ObservationCollectionDocument;
import net.opengis.sos.x10.GetObservationDocument;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.DOMOutputter;
import org.jdom.output.XMLOutputter;
import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.ServiceLocator;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.QueryGenerator;
import org.selmeren.core.scs.SensorProxy;
import org.selmeren.core.scs.SensorProxyLocator;
import org.selmeren.core.scs.SensorSQLGenerator;
import org.selmeren.core.scs.parser.DataFormatter;
import org.selmeren.model.gml.geometry.Envelope;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.model.wrs.BinaryComparisonOperator;
import org.selmeren.model.wrs.Filter;
import org.selmeren.model.wrs.LiteralExpression;
import org.selmeren.model.wrs.OGCFilterImpl;
import org.selmeren.model.wrs.PropertyIsGreaterThanOperator;
import org.selmeren.model.wrs.PropertyNameExpression;
import org.selmeren.model.wrs.Query;
import org.selmeren.model.wrs.QueryConstraint;
import org.selmeren.service.ServiceException;
import org.selmeren.service.globus.scs.impl.SensorCollectionServiceResource;
import org.selmeren.service.scs.SensorCollectionService;
import org.selmeren.service.scs.encode.ObservationXMLBuilder;
import org.selmeren.util.ServiceLocation;
import org.x2o.service.XmlConversionService;
import org.x2o.service.XmlService;

/**
 * Stateless implementation of the Sensor Collection Service
 */
public final class SensorCollectionServiceImpl implements SensorCollectionService {

	/**
	 * Set by a running ExtendedQuery and read by getServiceInformation to report "Executing
	 * Query".
	 */
	private boolean runningQuery;
	
	private static ObjectFactory factory = ObjectFactory.newInstance();

	/**
	 * getObservation is used to retrieve the observations from the sensors
	 * @param requestData the get observation type
	 * @return the sensor web observation
	 */
	public synchronized SWEObservation getObservation(GetObservationType requestData, AtomicInteger atomInt) throws ServiceException {
		try {
			ExtendedQuery extendedQuery = new ExtendedQuery(requestData, this, atomInt);

			// must be started within the thread
			extendedQuery.start();

			// return the observation object
			SWEObservation returnObservation = extendedQuery.getObservation();
			return returnObservation;

		} catch (Exception e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
			throw new ServiceException(e.getMessage(), e);
		}
	}
	
	/**
	 * getObservation as an O&M observation collection, for an SOS GetObservation request
	 * @param requestData the SOS request
	 * @return the observation collection
	 */
	public ObservationCollectionDocument getObservation(GetObservationDocument.GetObservation requestData, AtomicInteger atomInt) throws ServiceException {
		try {
			SensorQuery query = new SensorSQLGenerator().generate(requestData, atomInt);
			SensorProxy proxy = (SensorProxy) new SensorProxyLocator().lookup(requestData);
			return proxy.getObservationCollection(query, atomInt);
		} catch (Exception e) {
			throw new ServiceException(e.getMessage(), e);
		}
	}

	/**
	 * Unlocks all the threads and will notify the SCS that 
	 * the thread is ready for the next query
	 */
	private synchronized void notifyunlock(){
		// notifyAll needs the monitor of this instance, which is why the method is synchronized.
		notifyAll();
	}
	
	/**
	 * implements the describePlatform operation
	 * @param describeType the descibe
	 * @return an array of platforms based on the type of query
	 */
	@Override
	public StationaryPlatform[] describePlatform(DescribeType describeType) throws ServiceException {
		try {
			ServiceLocator locator = new SensorProxyLocator();
			SensorProxy proxy = (SensorProxy) locator.lookup(describeType);
			
			return proxy.describePlatform(describeType);
		} catch (Exception e) {
			throw new ServiceException(e.getMessage(), e);
		}
	}

	/**
	 * implements the describeSensor operation
	 * @param describeType the descibe
	 * @return an array of sensor based on the type of query
	 */
	public Sensor[] describeSensor(DescribeType describeType) throws ServiceException {
		try {
			ServiceLocator locator = new SensorProxyLocator();
			SensorProxy proxy = (SensorProxy) locator.lookup(describeType);
			
			return proxy.describeSensor(describeType);
		} catch (Exception e) {
			System.err.println("describeSensor Exception");
			e.printStackTrace();
			throw new ServiceException(e.getMessage(), e);
		}
	}
	
	/**
	 * TEST!!!
	 * @param args
	 */
	public static void main(String[] args) {
		try { 
			GetObservationType requestData = new GetObservationType();
	        
	        // Set Query
	        BinaryComparisonOperator operator = new PropertyIsGreaterThanOperator();
	        operator.setLeftExpr(new PropertyNameExpression("temp"));
	        operator.setRightExpr(new LiteralExpression("100"));
	        
	        Filter filter = new OGCFilterImpl();
	        filter.setOperator(operator);
	        
	        QueryConstraint constraint = new QueryConstraint();
	        constraint.setFilter(filter);
	        
	        Query query = new Query();
	        query.addTypeName("TinyDB Observation Example");
	        query.addPropertyName("SWEObservation");
	        query.setQueryConstraint(constraint);
	        
	        requestData.addNetworkId("sensor?micaz");
	        requestData.setBoundingBox(new Envelope());
	        requestData.setQuery(query);
	        
	        SensorCollectionService scs = new SensorCollectionServiceImpl();
	        
	        AtomicInteger in = new AtomicInteger(0);
	        
	        SWEObservation observation = scs.getObservation(requestData, in);
	        
	        System.out.println(observation.toString());
	        
	        ObservationXMLBuilder builder = new ObservationXMLBuilder();
	        
	        Element rootElement = builder.build(observation);
	        
	        Document doc = new Document();
	        doc.setRootElement(rootElement);
	        
	        XMLOutputter output = new XMLOutputter();
	        
	        output.output(doc, new FileOutputStream("example.xml"));

		}
		catch (Exception e) {
			e.printStackTrace();
			
		}
	}
	
	/**
	 * class to handle the threads used for executing the query
	 */
	public class ExtendedQuery extends Thread{
        private SensorCollectionServiceResource scsResource;
        private GetObservationType requestData;
        private SensorQuery sql;
        private Long duration = null;
		private SWEObservation returnObservation = null;
        private SensorCollectionServiceImpl scsImpl;
        private AtomicInteger atomInst;
        private long startTime = 0L;

		/**
		 * Constructor
		 * @param requestData
		 * @param scsImpl
		 * @param atmInt
		 */
        public ExtendedQuery(GetObservationType requestData, SensorCollectionServiceImpl scsImpl, AtomicInteger atmInt) throws ServiceException { 
        	// generate the query
        	QueryGenerator queryGenerator = (QueryGenerator) factory.createObject("org.selmeren.core.generator.QueryGenerator");
        	// The query is generated in the constructor so its duration is known before the thread
        	// starts.
        	sql = queryGenerator.generate(requestData, atmInt);
        	this.requestData = requestData;
        	this.scsImpl = scsImpl;
        	this.atomInst = atmInt;
        	
			try {
				// scsResource is only used when a positive duration makes the query repeat, so a
				// failure here fails such a query and is only logged for a single fetch.
				this.scsResource = org.selmeren.service.globus.scs.impl.SensorCollectionService.getResource();
			} catch (Exception e) {
				System.err.println("Exception in scsResource getResource(:) "+e.getMessage());
				if (sql.getDuration() > 0) throw new ServiceException(e.getMessage(), e);
			}
			duration = sql.getDuration();
		}

        /**
         * Gets the observation
         * @return
         */
		public SWEObservation getObservation() {
			SWEObservation observation = null;
			// TO DO: OPTIMIZE THIS ?
			// A query that ended without publishing an observation (it threw) answers null.
			while(returnObservation == null && isAlive()) {
				try {
					TimeUnit.MILLISECONDS.sleep(500);
				} catch (InterruptedException e) {
					System.err.println("returnObservation is not null!");
				}
			}
			
			observation = returnObservation;
			
			return observation;
		}

		/**
		 * executes the query when the thread is started
		 */
		public void run() {
			System.err.println(atomInst+"in .start");

	  	  	setRunningQuery(true);
				try{
					System.err.println(atomInst+"in .start after lock");
					SWEObservation lastObservation = null;
					ServiceLocator locator = new SensorProxyLocator();
    	
					if (requestData != null) {
						System.out.println("---->requestData: " + requestData.getClass().getName());
					}
					SensorProxy proxy = (SensorProxy) locator.lookup(requestData);
		       
					ObservationXMLBuilder xmlBuilder = new ObservationXMLBuilder();
					DOMOutputter outputter = new DOMOutputter();
		       
					int loopOnce = 0;
					Long elapsed = 0L;
					startTime = System.currentTimeMillis();
					// A null or non-positive duration means a single fetch. loopOnce becomes 1 and
					// duration 0, so the loop ends once any time has elapsed after a fetch.
					if(duration==null || duration<=0){
						loopOnce = 1;
						duration = 0L;
					}
					// With a positive duration, fetches repeat until elapsed ms exceed it. For
					// example, a duration of 5000 keeps fetching until more than 5000 ms after
					// startTime.
					while(elapsed.compareTo(duration) <=0 || loopOnce == 0){
						SWEObservation observation = null;
						try {
							observation = proxy.getObservation(sql, atomInst);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// A null observation, or a fetch that throws, ends the loop. A composed
						// "Connection Timeout" observation is returned in place of sensor data.
						if (observation == null) {
							// Empty observation: compose an error message instead
							ObjectFactory factory = ObjectFactory.newInstance();
							Collection rawDataSet = null;
							rawDataSet = new ArrayList();
				       
							DataHolder holder = new DataHolder();
							holder.set("Connection Timeout", 0);
				       
							rawDataSet.add(holder);
				       
							DataFormatter provider = (DataFormatter)factory.createObject("org.selmeren.core.sensor.DataFormatter");
							lastObservation = provider.compose(rawDataSet);
				       
							break;
						}
						else {   	    	
							// the resource stores W3C DOM elements, so the JDOM output is converted
							org.w3c.dom.Element element = XmlConversionService.getInstance().convertJDomToDom(xmlBuilder.build(observation));
							long currentTime = System.currentTimeMillis();
							elapsed = currentTime-startTime;
								// Only repeating queries store each observation as historic on the
								// resource. A single fetch is returned without being stored.
								if(loopOnce!= 1){
									scsResource.setHistoricObservation(element);
								}
					    
								// To be returned
								lastObservation = observation;
								
								System.err.println("elapsed: "+elapsed+"duration: "+duration);
								if(elapsed.compareTo(duration) > 0){
									break;
								}
						}
					}

					// Publishing returnObservation, or else the end of this thread, releases the polling
					// getObservation.
					returnObservation = lastObservation;
					scsImpl.notifyunlock();

			} 
			catch (Exception e) {
				System.err.println("Exception in Thread:" + e.getMessage());
				e.printStackTrace();
			} 
			finally{
				// The flag is cleared even when the query throws, so the status does not stay at
				// "Executing Query".
				setRunningQuery(false);
			}
		}
	}
		
	/** 
	 * implements the GetServiceInformation 
	 * @param id the identification of the service
	 * @return the DOM  JDom Element
	 */
	@Override
	public org.w3c.dom.Element getServiceInformation(org.w3c.dom.Element id) throws ServiceException {
		System.out.println("2. getServiceInformation1("+id.getTextContent()+") --START");

		org.w3c.dom.Element element = null;
			
		try {
		    // scs-services.xml in the working directory, else on the class path
			Object object = XmlService.getInstance().load("scs-services.xml", id.getTextContent());
			ServiceLocation loc = (ServiceLocation) object;
        
		    Element jdomElement = XmlService.getInstance().generateXmlFromObject(object, null);
            element = XmlConversionService.getInstance().convertJDomToDom(jdomElement);
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("2. getServiceInformation1() --END: "+element);

		return element;
	}

	/** 
	 * implements the  getServiceInformation
	 * @param serviceLocation the service location
	 * @param totalInstanceNo the total numbers of instances
	 * @return the DOM Element
	 */
	@Override
	public org.w3c.dom.Element getServiceInformation(ServiceLocation serviceLocation, int totalInstanceNo) throws ServiceException {
	    System.out.println("getServiceInformationImpl() --START");
	    
	    org.w3c.dom.Element element = null;
			
		try {
			// Status precedence: any instance count above zero reports "Busy" whatever the query
			// state. Otherwise a running query reports "Executing Query", else "Online".
			if (totalInstanceNo > 0) {
				serviceLocation.setStatus("Busy");
			}
			else {
				if (this.isRunningQuery()) {
					serviceLocation.setStatus("Executing Query");
				}
				else {
					serviceLocation.setStatus("Online");
				}
			}

		    Element jdomElement = XmlService.getInstance().generateXmlFromObject(serviceLocation, null);
        
		    element = XmlConversionService.getInstance().convertJDomToDom(jdomElement);
		} 
		catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("getServiceInformationImpl() --END: "+element.getTextContent());
			
		return element;
	}
	
	
	public boolean isRunningQuery() {
		return runningQuery;
	}

	public void setRunningQuery(boolean runningQuery) {
		this.runningQuery = runningQuery;
	}
}
