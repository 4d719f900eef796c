/*
 * Answers a sensor query with live data: processObservation takes the global sensor lock, builds a
 * connector and a formatter by reflection from the query's network type, and polls until data
 * arrives or the time limit passes. It then filters nodes by their average reading against the
 * query's condition, feeds the result to the cache and composes an observation document. Each
 * instance has its own id and StopWatch, which time the wait and process phases and write them to
 * a file.
 */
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
import org.selmeren.service.SensorLockManager;
import org.selmeren.util.SensorTypeHandler;

public class RealTimeSensorProxy extends AbstractSensorProxy {
	private static ObjectFactory factory = ObjectFactory.newInstance();
	/**
	 * Static, so all instances share it and each processObservation call replaces it; the catch
	 * block closes whichever connector was set last.
	 */
	private static SensorConnector connector = null;
	private static DataFormatter provider = null;

	/**
	 * Hands out ids 0, 1, 2 and so on in creation order; an id keys its instance's cache entries
	 * and StopWatch.
	 */
	private static AtomicInteger GLOBAL_ID = new AtomicInteger(0);
	private Integer id = null;

	private StopWatch timer = null;

	public RealTimeSensorProxy() {
		synchronized(GLOBAL_ID) {
			id = GLOBAL_ID.getAndIncrement();
			timer = new StopWatch(id);
		}
	}
	
	/**
	 * Returns the cache entry stored for this query under this instance's id, or null when there
	 * is none.
	 */
	public Object checkCache(SensorQuery query, Long cacheduration) {
		System.err.println("checkCache - Query: " + query + " cacheduration: "
				+ cacheduration);
		Object cachedResult = null;
		// -- access the cache entry for this query if one exists, return value
		cachedResult = CacheManager.getInstance(query).getCachedObject(id,
				query);
		return cachedResult;
	}

	public ObservationCollectionDocument processObservation(SensorQuery query,
			AtomicInteger atmInt) throws SensorException {
		ObservationCollectionDocument result = null;

		// variables for report
		Integer total = 0;
		Integer c = 0;
		boolean hitCache = true;

		Long duration = 0L;
		Long elapsed = 0L;
		Long processduration = 0L;
		boolean locked = false;

		try {
			timer.start();
			System.err
					.println("PROCESSOBSERVATION: "
							+ "operatorSensorType " + query.getOperatorSensorType() 
							+ " duration " + query.getDuration()
							+ " operatorSign " + query.getOperatorSign()
							+ " operatorValue " + query.getOperatorValue()
							+ " timefrequency " + query.getTimeFrequency()
							+ "selectednodes" + query.getSelectNodes());

			// set default duration to 1 min (ms)
			if (query.getDuration() > 0) {
				duration = query.getDuration();
				processduration = duration;
			} else {
				// Without a positive query duration, polling runs for up to 60 * 1000 = 60000 ms
				// and processduration stays 0.
				duration = Integer.valueOf(60 * 1000).longValue();
			}

			Object cachedResult = null;
			if (cachedResult == null) {
				System.err.println("first attempt NO CACHE");
				// -- pseudo-globally handcuff the underlying sensors
				timer.mark("wait");
				// Blocks until the global sensor lock is free; locked tells the finally block to
				// release it if a later step throws.
				SensorLockManager.lock();
				locked = true;
				timer.mark("wait_end");
				cachedResult = null;
				
				if (cachedResult == null) {
					System.err.println("second attempt NO CACHE");
					hitCache = false;
					timer.mark("process");
					// -- dispatch request to access sensors (polls until data
					// arrives or the duration has elapsed)
					Features featuresT = query.getFeaturesOfInterest();
					String sensorNetworkType = featuresT.getSensorNetworkType();
					System.err.println("sensorNetworkType: " + sensorNetworkType);
					// The network type picks the classes; for example, "imote" loads
					// org.selmeren.core.imote.Connector, built with the query, and
					// org.selmeren.core.imote.DataFormatter.
					connector = (SensorConnector) factory.createObject("org.selmeren.core."+sensorNetworkType+".Connector", new Class[] {SensorQuery.class}, new Object[] {query} );
					provider = (DataFormatter) factory.createObject("org.selmeren.core."+sensorNetworkType+".DataFormatter");
					connector.connect(atmInt);
					
					int groupId = -1;
					Collection rawDataSet = null;
					int count = 0;
					long startTime = System.currentTimeMillis();
					while (rawDataSet == null) {
						rawDataSet = connector.dataGet(groupId);
						
		    			long currentTime = System.currentTimeMillis();
		    			elapsed = currentTime - startTime;
		    			// The timeout applies only when elapsed strictly exceeds duration: with
		    			// 60000 ms, a null poll at 60001 ms replaces the data with one DataHolder
		    			// holding "Connection Timeout" = 0 and closes the connector.
		    			if (elapsed.compareTo(duration)> 0)
		    			{
		    				System.err.println("elapsed.compareTo(duration) > 0");
		    				rawDataSet = new ArrayList();
		    				DataHolder holder = new DataHolder();
		    				holder.set("Connection Timeout",0);
		    				rawDataSet.add(holder);
		    				connector.close();
		    				break;
		    			}
					}

					SensorTypeHandler.getSensorType().getKeyNames();

					// -- filter on where clause
					Collection filteredDataSet = null;
					if (query.getOperatorSensorType() == null) {
						filteredDataSet = rawDataSet;
					} else {
						ResultHolder rh = new ResultHolderImpl(rawDataSet,
								query.getOperatorSensorType());
						String operator = query.getOperatorSign();
						// A non-integer operatorValue throws NumberFormatException, which the
						// catch below rethrows as a SensorException.
						int qValue = Integer.parseInt(query.getOperatorValue());
						Map<String, Integer> values = rh.getAverageValue();
						Iterator<String> idIter = values.keySet().iterator();
						List<String> removeList = new ArrayList<String>();
						while (idIter.hasNext()) {
							String id = idIter.next();
							Integer v = values.get(id);
							// A node is kept only if its average satisfies the operator: for ">"
							// with 20, averages 25 and 20 keep the first and drop the second, and
							// any other operator drops nothing.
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
						// Removals run after the loop, so rh does not change while its averages
						// are being iterated.
						Iterator<String> rIter = removeList.iterator();
						while (rIter.hasNext())
							rh.remove(rIter.next());
						filteredDataSet = rh.getOriginValue();

						// for report
						Iterator<Integer> pv = rh.getAverageValue().values()
								.iterator();
						while (pv.hasNext()) {
							total = total + pv.next();
							c++;
						}
					}
					// processduration starts at 0 and is set only to a positive query duration, so
					// feedBack receives either that duration or 0.
					if (processduration == null) {
						System.err.println("Process duraltion is null");
						CacheManager.getInstance(query).feedBack(this.id,
								query, filteredDataSet);
					} else {
						System.err.println("process duration is not null");
						CacheManager.getInstance(query).feedBack(this.id,
								query, processduration, filteredDataSet);
					}

					result = provider.composeOM(filteredDataSet);
					timer.mark("process_end");
				} else {
					System.err.println("CACHE HIT (TWO)");
					timer.mark("process");
					hitCache = true;

					result = provider.composeOM((Collection) cachedResult);
					timer.mark("process_end");
				}
				// -- pseudo-globally unhandcuff the underlying sensors
				SensorLockManager.unlock();
				// Cleared so the finally block does not unlock a second time.
				locked = false;
			} else {
				System.err.println("CACHE HIT (ONE)");
				timer.mark("process");
				hitCache = true;
				result = provider.composeOM((Collection) cachedResult);
				timer.mark("process_end");
			}
			timer.stop();
			String[] tags = { "start", "end", "process", "process_end", "wait",
					"wait_end" };
			timer.writeToFile(tags);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (connector != null) {
					connector.close();
				}
			} catch (Exception ex) {
				System.err.println("TechSensorProxy Exception "
						+ e.getMessage());
				ex.printStackTrace();
			}
			throw new SensorException("[" + this.getClass().getName()
					+ "] Failed to" + " execute due to " + e.getMessage(),
					e);
		} finally {
			// Releases the lock when an exception struck between lock and unlock.
			if (locked) {
				SensorLockManager.unlock();
			}
		}
		return result;
	}

	/**
	 * Always throws, because this proxy only serves observations.
	 */
	public Sensor processSensorDescription(String sensorId) throws SensorException {
		throw new SensorException(
				"processDescription Empty implementation, this should never be executed");
	}

	public StationaryPlatform processPlatformDescription(String sensorId)
			throws SensorException {
		throw new SensorException(
				"processPlatformDescription Empty implementation, this should never be executed");
	}

	@Override
	protected boolean enablePersistence() {
		return false;
	}
	
	/**
	 * Takes seconds, so 1.5 becomes 1500 ms; an interruption is printed and the method returns
	 * early.
	 */
	private static void sleep(double i) {
		try {
			Thread.sleep((int)(i * 1000));
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
