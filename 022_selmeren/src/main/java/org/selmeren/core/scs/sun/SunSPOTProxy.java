/*
 * Answers sensor queries by polling a SunSPOT connector and formatting whatever it returns.
 * process picks a timeout, takes the global SensorLockManager lock, creates a connector and a
 * formatter from factory configuration, and connects. It then polls dataGet every 1.5 s until data
 * arrives or the timeout passes, and finally formats the result as an O&M collection or as a SWE
 * observation. The lock is released on both the success and the failure path, and the connector is
 * closed in finally. Description requests always throw.
 */
package org.selmeren.core.scs.sun;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.om.x10.ObservationCollectionDocument;

import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.SensorException;
import org.selmeren.core.scs.AbstractSensorProxy;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.SQLDbConnector;
import org.selmeren.core.scs.SensorConnector;
import org.selmeren.core.scs.parser.DataFormatter;
import org.selmeren.core.scs.parser.RDBSDataFormatter;
import org.selmeren.demo.report.StopWatch;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.SensorLockManager;

public class SunSPOTProxy extends AbstractSensorProxy {

    private static ObjectFactory factory = ObjectFactory.newInstance();
    private SensorConnector connector = null;

    private static DataFormatter provider = null;

    private static RDBSDataFormatter RDBSprovider = null;

    private Integer id = null;

    /**
     * A counter shared by every proxy; each new instance takes the next id, 0, 1, 2 and so on, for
     * its stopwatch.
     */
    private static AtomicInteger GLOBAL_ID = new AtomicInteger(0);

    private StopWatch timer = null;
    
    private static SQLDbConnector relationalDBconnector = null;

    /**
     * Holds the last query processed by any instance and is read through returnQuery.
     */
    public static SensorQuery globalQuery;

    public static Socket s = null;
	public static int serverPort;
      public static String InetAdrs;

  	int NoMessagesReceived = 1;


	public static SensorQuery returnQuery() {
		return globalQuery;
	}

	/**
	 * Logs the query and returns null; process ignores the return value and passes 0 as the
	 * duration.
	 */
	public Object checkCache(SensorQuery query, Long cacheduration) {
		System.err.println("checkCache - Query: " + query+" cacheduration: "+cacheduration);
		Object cachedResult = null;
		return cachedResult;
	}


    public SunSPOTProxy() {
    	synchronized(GLOBAL_ID) {
    		id = GLOBAL_ID.getAndIncrement();
    		timer = new StopWatch(id);
    	}
    }




    @Override
    public ObservationCollectionDocument processObservationCollection(SensorQuery query, AtomicInteger atmInt)
	    throws SensorException {
	return (ObservationCollectionDocument) process(query, atmInt, true);
    }

    @Override
    public SWEObservation processObservation(SensorQuery query, AtomicInteger atmInt)
	    throws SensorException {
	return (SWEObservation) process(query, atmInt, false);
    }

    /**
     * Synchronized on the instance, so one proxy runs one query at a time, which the shared
     * connector field relies on.
     */
    private synchronized Object process(SensorQuery query, AtomicInteger atmInt, boolean om)
	    throws SensorException {
	Object result = null;

	// -1 is passed to dataGet as the group id.
	int groupId = -1;
	Collection dataSet = null;
	Long duration = 0L;
	  
	Long elapsed =  0L;
	Long processduration= 0L;
	
	globalQuery = query;
	
	String SunSPOTSerialForwarderIPAddress = "localhost"; 

	int socketPortNumber = 9004;
	int sensorPortNumber = 100;

	try {
		// A duration of zero or less falls back to 60000 ms.
		if (query.getDuration() > 0) {
		    duration = query.getDuration();
		} else  {
			duration =  (long) 60000;
		}

	    checkCache(query, processduration);

	    System.err.println(atmInt +" duration: "+ duration);
	    SensorLockManager.lock();

	    connector = (SensorConnector) factory
		    .createObject("org.selmeren.core.sunspot.Connector");
	    provider = (DataFormatter) factory
		    .createObject("org.selmeren.core.sunspot.DataFormatter");

	    connector.connect(atmInt);

		long startTime = System.currentTimeMillis();

	    // Each pass sleeps 1.5 s, even when data has just arrived. With the default 60000 ms,
	    // elapsed first exceeds the limit after about 41 passes.
	    while (dataSet == null) {
		dataSet = connector.dataGet(groupId);  

	  	Thread.sleep(1500);
	  		
	  	long currentTime = System.currentTimeMillis();
	  	//now test the time...
	  	elapsed = currentTime - startTime;  //in milliseconds
	  
	  // compareTo greater than zero means the timeout applies only when elapsed is strictly
	  // greater than duration.
	  if (dataSet == null && elapsed.compareTo(duration) > 0) //if elapsed is greater than duration... connection has timed out
	  {	    	   
		dataSet = new ArrayList();
		DataHolder holder = new DataHolder();
		String inputStreamFilename = "Connection Timeout";
		int fsnType = 0;
		holder.set(inputStreamFilename, fsnType);
	    // placeholder entry so that formatting still produces a result
		dataSet.add(holder);
	
    	break;
	  }
	    }
	    
	    dataSet.toArray();
	    // om selects composeOM for processObservationCollection; otherwise compose runs for
	    // processObservation.
	    result = om ? provider.composeOM(dataSet) : provider.compose(dataSet);

	    SensorLockManager.unlock();

	} catch (Exception ex) {
	    ex.printStackTrace();
	    // a failed query hands the sensors on
	    SensorLockManager.unlock();
	    // Sets the interrupt flag again so that callers can still see the interrupt.
	    if (ex instanceof InterruptedException) {
		Thread.currentThread().interrupt();
	    }
	    // a failed SWE query answers null, which the collection service answers with a timeout
	    if (om) {
		throw new SensorException(ex.toString());
	    }
	} finally {
	    // A close failure is printed rather than thrown, and the field is cleared so the next call
	    // creates a fresh connector.
	    if (connector != null) {
		try {
		    connector.close();
		} catch (Exception closeEx) {
		    closeEx.printStackTrace();
		}
		connector = null;
	    }
	}
	return result;
    }

    @Override
    public Sensor processSensorDescription(String SensorId)
	    throws SensorException {
	throw new SensorException(
		"processDescription Empty implementation, this should never be executed");
    }

    @Override
    public StationaryPlatform processPlatformDescription(String SensorId)
	    throws SensorException {
	throw new SensorException(
		"processPlatformDescription Empty implementation, this should never be executed");
    }

    @Override
    protected boolean enablePersistence() {
	// Persistence is turned off for this proxy.
	return false;
    }

}
