package org.selmeren.core.scs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.om.x10.ObservationCollectionDocument;

import org.selmeren.Features;
import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.SensorException;
import org.selmeren.core.scs.cache.CacheManager;
import org.selmeren.core.scs.cache.ResultHolder;
import org.selmeren.core.scs.cache.impl.ResultHolderImpl;
import org.selmeren.core.scs.parser.DataFormatter;
import org.selmeren.demo.report.StopWatch;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;
import org.selmeren.service.SensorLockManager;
import org.selmeren.util.SensorTypeHandler;

/**
 * Answers live sensor queries from a sensor network chosen by the query. A result is first looked
 * up in the cache; on a miss, the global sensor lock is taken and the cache is checked again. Only
 * then is a network-specific connector created, polled until data arrives or the time allowance
 * runs out, and its data filtered by average value and fed back into the cache. Cached or fresh
 * data is composed either as an observation collection or as a single SWE observation by the
 * network's formatter.
 */
public class RealTimeSensorProxy extends AbstractSensorProxy {

	private static ObjectFactory factory = ObjectFactory.newInstance();

   private static AtomicInteger GLOBAL_ID = new AtomicInteger(0);
	private Integer id = null; 
	private StopWatch timer = null;
   
   
	/**
	 * The id is unique for each instance and keys both the cache entries and the stopwatch.
	 */
	public RealTimeSensorProxy()
	{
		synchronized (GLOBAL_ID) {
	     this.id = GLOBAL_ID.getAndIncrement();
	  	  timer = new StopWatch(this.id);
		}
	}

   /**
    * The duration is only logged; the lookup uses the plain cache entry for this proxy's id.
    */
   public Object checkCache(SensorQuery query, Long cacheduration)
	{
		System.err.println("checkCache - Query: " + query + " cacheduration: " + cacheduration);
		Object cachedResult = null;
		cachedResult = CacheManager.getInstance(query).getCachedObject(this.id, query);
		return cachedResult;
	}
   
    /**
     * A specific ObservationCollection is composed based
     * on the query
     *
     * @param query
     */
	@Override
	public ObservationCollectionDocument processObservationCollection
	        (SensorQuery query, AtomicInteger atmInt) throws SensorException
	{
		return (ObservationCollectionDocument) process(query, atmInt, true);
	}

	/**
	 * The same as a SWE observation
	 */
	@Override
	public SWEObservation processObservation
	        (SensorQuery query, AtomicInteger atmInt) throws SensorException
	{
		return (SWEObservation) process(query, atmInt, false);
	}

	/**
	 * om chooses between an observation collection document (true) and a single SWE observation
	 * (false).
	 */
	private static Object compose(DataFormatter formatter, Collection dataSet, boolean om) {
		return om ? formatter.composeOM(dataSet) : formatter.compose(dataSet);
	}

	/**
	 * The shared path behind both observation hooks. Cached data is used when present; otherwise
	 * the sensors are read under the global lock. A failure returns null for SWE requests and
	 * throws for collection requests.
	 */
	private Object process(SensorQuery query, AtomicInteger atmInt, boolean om) throws SensorException
	{
		Object result = null;
		SensorConnector connector = null;
		boolean locked = false;
		Integer total = 0;
		Integer c = 0; 
		boolean hitCache = true;
		Long duration = new Integer(0).longValue();
		Long elapsed = new Integer(0).longValue();
		Long processduration = new Integer(0).longValue();

		try {
			timer.start();
			System.err.println("PROCESSOBSERVATION: operatorSensorType " + query.getOperatorSensorType() +
				" duration " + query.getDuration() +  " operatorSign " + query.getOperatorSign() +
				" operatorValue " + query.getOperatorValue() + " timefrequency " +
				query.getTimeFrequency() + "selectednodes" +  query.getSelectNodes());
			
			// A positive duration is both the polling timeout and the cache duration. Otherwise
			// polling gets 60000 ms and the cache duration stays 0, for example a query duration
			// of 0 polls for up to one minute.
			if (query.getDuration()  > 0) {
				duration = query.getDuration();
            processduration = duration;
         } else {
            // Default timeout when the query gives no duration
            duration = new Integer(60000).longValue();
         }
			
			// the formatter of the query's network composes a cached result as well as a new one
			DataFormatter formatter =
				(DataFormatter) factory.createObject(
					"org.selmeren.core." + query.getFeaturesOfInterest().getSensorNetworkType() + ".DataFormatter");
			Object cachedResult = checkCache(query, processduration);
			if (cachedResult == null) {
				System.err.println("first attempt NO CACHE");
				timer.mark("wait");
				// The cache is checked again after the lock is taken, because another request may
				// have filled it while this one waited. Only one request at a time reads the
				// sensors.
				SensorLockManager.lock();
				locked = true;
				timer.mark("wait_end");
				cachedResult = checkCache(query, processduration);
				if (cachedResult == null) {
					System.err.println("second attempt NO CACHE");
					hitCache = false;

					timer.mark("process");

					Features featuresT = query.getFeaturesOfInterest();
					String sensorNetworkType = featuresT.getSensorNetworkType();
					System.err.println("sensorNetworkType: " + sensorNetworkType);
					
					// The network's connector class must declare a constructor that takes a single
					// SensorQuery.
					connector =
						(SensorConnector) factory.createObject(
							"org.selmeren.core." + sensorNetworkType + ".Connector",
							new Class[] {SensorQuery.class},
							new Object[] {query});

					connector.connect(atmInt);

					int groupId = -1;
					Collection rawDataSet = null;

					int count = 0;
					long startTime = System.currentTimeMillis();
					// Poll the connector until data arrives or the duration runs out
					while (rawDataSet == null) {
						rawDataSet = connector.dataGet(groupId);
						long currentTime = System.currentTimeMillis();
						elapsed = currentTime - startTime;
						
						if (elapsed.compareTo(duration) > 0) {
							System.err.println("elapsed.compareTo(duration) > 0");
							rawDataSet = new ArrayList();
							DataHolder holder = new DataHolder();
							holder.set("Connection Timeout", 0);
							rawDataSet.add(holder);
							connector.close();
							break;
						}
         	}

					SensorTypeHandler.getSensorType().getKeyNames();
				
					Collection filteredDataSet = null;
					// Without a filter column the raw data is used unfiltered; otherwise each node
					// id is judged by its average value in that column.
					if (query.getOperatorSensorType() == null) {
						filteredDataSet = rawDataSet;
					} else {
						ResultHolder rh = new ResultHolderImpl
							(rawDataSet, query.getOperatorSensorType());

						String operator = query.getOperatorSign();
						// The operator value must parse as an int here; a value such as "20.5"
						// throws and sends the request to the catch below.
						int qValue = Integer.parseInt(query.getOperatorValue());
						
						Map<String, Integer> values = rh.getAverageValue();
						Iterator<String> idIter = values.keySet().iterator();
						List<String> removeList = new ArrayList<String>();
					
						while (idIter.hasNext()) {
							String id = idIter.next();
							Integer v = values.get(id);

							// Node ids that fail the comparison are removed. With qValue 20 and
							// operator ">", averages {a:25, b:20} drop b. An operator other than
							// "=", ">" or "<", such as "!=", removes nothing.
							if (operator.compareToIgnoreCase("=") == 0) {
								if (v.intValue() != qValue)
									removeList.add(id);
							} else if (operator.compareToIgnoreCase(">") == 0) {
								if (v.intValue() <= qValue)
									removeList.add(id);
							} else if (operator.compareToIgnoreCase("<") == 0) {
								if (v.intValue() >= qValue)
									removeList.add(id);
							}
						}
					
						// Removal waits until the loop over the averages has finished, so nothing
						// is removed while that key iterator is in use.
						Iterator<String> rIter = removeList.iterator();
						while (rIter.hasNext()) {
							rh.remove(rIter.next());
						}
						filteredDataSet = rh.getOriginValue();
						Iterator<Integer> pv = rh.getAverageValue().values().iterator();
						while (pv.hasNext()) {
							total = total + pv.next();
							c++;
						}
					}
	
					if (processduration == null) {
						System.err.println("Process duraltion is null");
						CacheManager.getInstance(query).feedBack(this.id, query, filteredDataSet);
					} else {
						System.err.println("process duration is not null");
						// The filtered data, not the composed document, is cached, so a later hit
						// can be composed in either form.
						CacheManager.getInstance(query).
							feedBack(this.id, query, processduration, filteredDataSet);
					}

					result = compose(formatter, filteredDataSet, om);
					timer.mark("process_end");

				}	else {
					System.err.println("CACHE HIT (TWO)");
					timer.mark("process");
					hitCache = true;
					// Cached data is reused as a Collection with this query's formatter, so it can
					// serve either output form.
					result = compose(formatter, (Collection) cachedResult, om);
					timer.mark("process_end");
				}
			// Clearing locked after unlocking keeps the catch block from releasing the lock a
			// second time.
			SensorLockManager.unlock();
			locked = false;

			}

		 else  {
			System.err.println("CACHE HIT (ONE)");
			timer.mark("process");	
			hitCache = true;
			result = compose(formatter, (Collection) cachedResult, om);
			timer.mark("process_end");
		}
		timer.stop();
		// The tag names must match the names given to mark, plus the start and end that the
		// stopwatch records.
		String[] tags = {"start", "end", "process", "process_end", "wait", "wait_end"};		
		timer.writeToFile(tags);

 	} catch (Exception e) {
		e.printStackTrace();
		// a failed query hands the sensors on
		if (locked) {
			// The lock is released so that waiting requests can go ahead after this one fails.
			SensorLockManager.unlock();
		}

		try {
	    	if (connector != null) {
			    connector.close();
         }
		} catch (Exception ex) {
	    	System.err.println("TechSensorProxy Exception " + e.getMessage());
			ex.printStackTrace();
		}
		// a failed SWE query answers null, which the collection service answers with a timeout
		if (om)
			throw new SensorException("[" + getClass().getName() + "] Failed to"
				+ " execute due to " + e.getMessage(), e);
     }
	return result;
	}

    @Override
    public Sensor processSensorDescription(String SensorId) throws SensorException {
        // This proxy gives no descriptions, so describeSensor or describePlatform with any type
        // name ends in a SensorException.
        throw new SensorException("processDescription Empty implementation, this should never be executed");
    }

    @Override
    public StationaryPlatform processPlatformDescription(String SensorId) throws SensorException {
        throw new SensorException("processPlatformDescription Empty implementation, this should never be executed");
    }
	@Override
	protected boolean enablePersistence() {
		// Live results are never written to the repository service.
		return false;
	}

	private static void sleep(double i) {
		try {
			Thread.sleep((int)(i*1000));
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

}
