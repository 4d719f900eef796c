/*
 * Chooses a SensorProxy for a request object and creates it through ObjectFactory. Observation
 * requests pick the proxy from the first network id. Describe requests always get the database
 * proxy. Any other request type is rejected.
 */
package org.selmeren.core.scs;

import org.selmeren.core.ObjectFactory;
import org.selmeren.core.ServiceLocator;
import org.selmeren.model.scs.DescribeType;
import org.selmeren.model.scs.GetObservationType;

/**
 * Factory for SensorProxy instances.
 *
 */

public class SensorProxyLocator
   implements ServiceLocator{
  private static long PERIOD = 43200000L;
	/**
	 * Lookup supports the "mapping" of key objects 
	 * to service instances. 
	 */
	public Object lookup(Object key) {
		if(key instanceof GetObservationType){
		  return select((GetObservationType)key);
		}
		else if(key instanceof DescribeType){
			return select((DescribeType)key);
		}
		// A null key fails here with NullPointerException, since neither instanceof test holds for
		// null.
		throw new RuntimeException(key.getClass().getName()+" is not supported currently!");
	}
	
	private SensorProxy select(GetObservationType key){
		// Used when there are no network ids or the id names neither "nictor" nor "db".
		String proxy = "org.selmeren.core.sensor.Proxy";
        if(key.getNetworkId().size() != 0)
        { 
        	// Only the first network id counts, and anything from "?" on is cut off, so
        	// "nictor?x=1" becomes "nictor". A "?" at index 0 is left in place.
        	String features = (String)key.getNetworkId().toArray()[0];
        	if(features.indexOf("?") > 0){ 
        		features = features.substring(0,features.indexOf("?"));
        	}
        	System.err.println("FEATURES: "+features);
        	// Matching ignores case, so "DB" selects the database proxy.
        	if(features.compareToIgnoreCase("nictor")==0) proxy = "org.selmeren.core.nictor.Proxy";
        	else if(features.compareToIgnoreCase("db")==0) proxy = "org.selmeren.core.db.Proxy"; 
        	System.err.println("Proxy: "+proxy); 
        }
		return (SensorProxy)ObjectFactory.newInstance().createObject(
			proxy
		);
	}
	
	/**
	 * Every describe request goes to the database proxy, whatever the requested type names.
	 */
	private SensorProxy select(DescribeType type){
	     return (SensorProxy)ObjectFactory.newInstance().createObject(
	    	"org.selmeren.core.db.Proxy"
	     );
	}
}
