/*
 * Serves live sensor-network observations through a cache with a double check. A first cache
 * lookup runs without a lock. On a miss, the thread takes the global SensorLockManager lock and
 * checks again. Only then does it build the network's connector and poll it for data until it
 * arrives or the timeout passes. The raw data may be filtered by per-node averages against the
 * query's operator; it is then stored in CacheManager and composed into an SWEObservation.
 * StopWatch marks along the way are written out at the end. Errors never propagate: the connector
 * is closed, the lock released if held, and null returned.
 */
package org.selmeren.core.scs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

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
 * SensorProxy implementation for sensor access
 * Handles real-time sensor networks such as nictor.*
 */
public class RealTimeSensorProxy
   extends AbstractSensorProxy{
	
	private static ObjectFactory factory = ObjectFactory.newInstance();
	/**
	 * Gives each proxy instance a sequential id, used for its cache entries and its StopWatch.
	 */
	private static AtomicInteger GLOBAL_ID = new AtomicInteger(0);
	
	private Integer id = null;
	private StopWatch timer = null;
	
	public RealTimeSensorProxy(){
		// The id and the StopWatch labelled with it are made together under the counter's monitor.
		synchronized(GLOBAL_ID){
			id = (GLOBAL_ID.getAndIncrement());	
			timer = new StopWatch(id);
		}
	} 
	

	/**
	 * The duration is only printed; the lookup always uses the lookup form without a duration.
	 */
	public Object checkCache(SensorQuery query, Long cacheduration){	
		
		System.err.println("checkCache - Query: "+query+" cacheduration: "+cacheduration);
		Object cachedResult = null;
		cachedResult =
			CacheManager.getInstance(query).getCachedObject(id, query);
		return cachedResult;
		 
	}
	

	
	
	/**
	 * Perform the sensor access and return
	 * the SWEObservation. Intentionally this call 
	 * is not synchronized to enable concurrent
	 * sensor access
	 * @throws SensorException 
	 */
	 
	public SWEObservation processObservation(SensorQuery query,AtomicInteger atmInt) 
	throws SensorException{
	    SWEObservation result = null;
	    SensorConnector connector = null;
	    Integer total = 0;
	    Integer c = 0;
	    boolean hitCache = true;
	    boolean locked = false;
	    Integer i = 0; 
	    Long duration = i.longValue();
	    Long elapsed = i.longValue(); //for sensor.connect timeout
	    Long processduration = i.longValue();
	    try{
	    	timer.start();
	    	// A positive query duration serves as both the connect timeout and the cache duration.
	    	// Otherwise the timeout is 60000 ms and processduration stays 0.
	    	if(query.getDuration() > 0){  
	    		duration = query.getDuration();
	    		processduration = duration;
	    	}else duration = 60000L;  // give it 60 secs to timeout
	    	
	    	// the formatter of the query's network composes a cached result as well as a new one
			DataFormatter provider =
				(DataFormatter)factory.createObject(
					"org.selmeren.core."+query.getFeaturesOfInterest().getSensorNetworkType()+".DataFormatter"
			);
			// Cache hits return without taking the global lock, so they can run alongside a sensor
			// access in progress.
			Object cachedResult = checkCache(query,processduration);
			if(cachedResult == null){
				//not cached
				System.err.println("first attempt NO CACHE"); 
				timer.mark("wait");
				SensorLockManager.lock();
				locked = true;
				timer.mark("wait_end");
				// A second check under the lock sees results cached by another thread while this
				// one waited, so the same query does not hit the sensors twice.
				cachedResult = checkCache(query,processduration);
				if(cachedResult == null){
					System.err.println("second attempt NO CACHE");
					hitCache = false;
					//process
					timer.mark("process");
					Features featuresT = query.getFeaturesOfInterest();
					String sensorNetworkType = featuresT.getSensorNetworkType();
					// The network-specific connector is built through its constructor that takes
					// the SensorQuery.
					connector = 
						(SensorConnector)factory.createObject(
							"org.selmeren.core."+sensorNetworkType+".Connector",
							new Class[]{SensorQuery.class},
							new Object[]{query}
					);
					connector.connect(atmInt);
					int groupId = -1;
					Collection rawDataSet = null;
					int count = 0;
					long startTime = System.currentTimeMillis();  // for timeout limit
	    	
					// dataGet(-1) is called, then the loop sleeps 1.5 s and checks the elapsed
					// time. With a 5000 ms duration and no data, the checks come at about 1500,
					// 3000, 4500 and 6000 ms, so the fourth round gives up.
					while(rawDataSet==null){ 
	    			rawDataSet = connector.dataGet(groupId);
						Thread.sleep(1500);
						long currentTime = System.currentTimeMillis();
						elapsed = currentTime - startTime;
						
						//check if time limit (duration) reached for connecting to Sensor
						if ((elapsed).compareTo(duration) > 0)
						{  
						// could not connect to sensor in specified time
							rawDataSet = new ArrayList();
							// On timeout the data becomes a single DataHolder ("Connection
							// Timeout", 0). Filtering, caching and composing then run on that
							// holder instead of failing.
							DataHolder holder = new DataHolder();
							holder.set("Connection Timeout", 0);
							rawDataSet.add(holder);
							connector.close(); 
							break;
						}
					} 
					SensorTypeHandler.getSensorType().getKeyNames();
					Collection filteredDataSet = null;
					// Without an operator column, every raw record is kept.
					if(query.getOperatorSensorType()==null){
						filteredDataSet = rawDataSet;
					}
					else
					{	
							// The holder groups the raw records by node id under the queried
							// column, and getAverageValue gives each node's average. Nodes whose
							// average fails the comparison are dropped. For example, with ">" and
							// value 20, a node averaging 18 is removed.
							ResultHolder rh = 
									new ResultHolderImpl(rawDataSet,
											query.getOperatorSensorType());
									
							String operator = query.getOperatorSign();
							
							// The operator value must parse as an int; otherwise the catch below
							// turns the whole call into a null result.
							int qValue = Integer.parseInt(query.getOperatorValue());
							Map<String ,Integer> values = rh.getAverageValue();
							 
							Iterator<String> idIter = values.keySet().iterator();
							// Ids are collected first and removed afterwards, so the averages map
							// is not changed while its key set is being iterated. Any operator
							// other than "=", ">" or "<" removes nothing.
							List<String> removeList = new ArrayList<String>();
							while(idIter.hasNext()){
								 String id = idIter.next();
								 Integer v = values.get(id);
								  
								 if(operator.compareToIgnoreCase("=")==0){
								  if(v.intValue() != qValue)
									  removeList.add(id);
								 }else if(operator.compareToIgnoreCase(">")==0){
								  if(v.intValue() <= qValue)
									  removeList.add(id);
								 }else if(operator.compareToIgnoreCase("<")==0){
								  if(v.intValue() >= qValue)
									  removeList.add(id);
								 }
							}
							Iterator<String> rIter = removeList.iterator();
							while(rIter.hasNext()){
								rh.remove(rIter.next());
							}  
							filteredDataSet = rh.getOriginValue();    
							
							Iterator<Integer> pv = rh.getAverageValue().values().iterator();
							while(pv.hasNext()){
								++c;
								total += pv.next();
							} 
					} 
					
					if(processduration==null){
						System.err.println("Process duraltion is null");
						CacheManager.getInstance(query).feedBack(this.id,query,filteredDataSet);
					}
					else{
						System.err.println("process duration is not null");
						// Stores the filtered data under this proxy's id, so later identical
						// queries hit the cache. processduration is 0 when the query gave no
						// positive duration.
						CacheManager.getInstance(query).feedBack(this.id,query,processduration,filteredDataSet);
					}
					result = provider.compose(filteredDataSet); //filtered

					timer.mark("process_end");
					
				} //cache check 2nd attempt
				else{
					System.err.println("CACHE HIT (TWO)");
					timer.mark("process");

					
					hitCache = true;
					result = provider.compose((Collection)cachedResult);
					
					timer.mark("process_end");
				}
				
				
				// Released after both the fresh-read path and the second-check hit. Clearing the
				// flag keeps the catch from unlocking a second time.
				SensorLockManager.unlock();
				locked = false;
			 //cache check
			} else{
				System.err.println("CACHE HIT (ONE)");
				timer.mark("process");
				
				hitCache = true;
				result = provider.compose((Collection)cachedResult);//data
				
				
				timer.mark("process_end");
				
			}
			
			timer.stop();
			// These tags name the marks written to the StopWatch output file.
			String [] tags = {"start","end","process","process_end","wait","wait_end"};
			timer.writeToFile(tags);

	    }//try
	    catch(Exception e){
	    			e.printStackTrace();
			try{
				// Cleanup on any failure: an error from closing is printed alongside the original
				// message and goes no further.
				if(connector!=null){ 
					connector.close();
				}
			}catch(Exception ex){ 

				System.err.println(
					"TechSensorProxy Exception "+e.getMessage()
				);
				ex.printStackTrace();
			}
			// The lock is released only if this thread took it and had not already released it.
			if(locked){
				SensorLockManager.unlock();
			}
			// a failed query answers null, which the collection service answers with a timeout
			
	    }
	    return result;
	}

	
	
	
	/**
	 * Empty implementation, this should never be 
	 * called in production
	 */
	public Sensor processSensorDescription(String SensorId) throws SensorException{
		// Always throws; this proxy offers no sensor descriptions.
		throw new SensorException(
			"processDescription Empty implementation, this should never be executed"
		);
	}
	public StationaryPlatform processPlatformDescription(String SensorId) throws SensorException{
		// Always throws; this proxy offers no platform descriptions.
		throw new SensorException(
			"processPlatformDescription Empty implementation, this should never be executed"
		);
	}
	
	
	
	/**
	 * Nothing should be persisted
	 */
	protected boolean enablePersistence(){
		// Keeps AbstractSensorProxy from sending live observations to the repository.
		return false;
	}
	
	/**
	 * Takes seconds and converts them to milliseconds, so 0.5 sleeps 500 ms. An interruption is
	 * printed, not rethrown.
	 */
	private static void sleep(double i){
		try{
			Thread.sleep((int)(i*1000));
		}catch(InterruptedException e){
			e.printStackTrace();
		} 
	}
}
