/*
 * Reads observations from a relational database whose connector and formatter classes are named
 * after the query's sensor network type. Observation requests connect first, then check the
 * generated SQL against SENSORS_QUERY. The formatter runs the query with the operator value as a
 * parameter. Description requests use the SensorML repository connector and formatter instead. All
 * working methods are synchronized because they overwrite the shared connector and formatter
 * fields of the instance.
 */
package org.selmeren.core.scs;

import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.om.x10.ObservationCollectionDocument;

import org.selmeren.Features;
import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.SensorException;
import org.selmeren.core.scs.parser.RDBSDataFormatter;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;
import org.selmeren.model.swe.observation.SWEObservation;

/**
 * SensorProxy implementation for relational database access.
 */
public class RelationalDBProxy
   extends AbstractSensorProxy{
	private static ObjectFactory factory = ObjectFactory.newInstance();
   
	/**
	 * Overwritten by every working method; synchronization keeps two calls on one proxy from
	 * replacing them mid-use.
	 */
	private RDBSDataFormatter RDBSprovider = null;
	private SQLDbConnector relationalDBconnector = null;
	
	/**
	 * The queries of the SENSORS table (sql/nictor.sql) that run: a column of the table, an
	 * operator that the query generator gives, and the value as a parameter
	 */
	private static final String SENSORS_QUERY =
		"SELECT \\* FROM SENSORS WHERE (?i:\\s*(nodeid|light|temp|accelx|accely|magx|magy)\\s*)(=|>|<|!=)\\?";
	
	
	  /**
	   * Applies rtrim, then ltrim, then itrim. Example: "  a   b  " becomes "  a   b", then "a
	   * b", then "a b".
	   */
	  public static String trim(String source) {
	      return itrim(ltrim(rtrim(source)));
	  }
	  public static String lrtrim(String source) {
	      return ltrim(rtrim(source));
	  }
	  public static String rtrim(String source) {
	      return source.replaceAll("\\s+$", "");
	  }
	  public static String ltrim(String source) {
	      return source.replaceAll("^\\s+", "");
	  }
	  public static String itrim(String source) {
	      // The \b anchors limit collapsing to runs between word characters. "a   b" becomes "a
	      // b", but the spaces in "a  ," stay, since there is no word boundary before ",".
	      return source.replaceAll("\\b\\s{2,}\\b", " ");
	  }
	 

	/**
	 * Implementation of SensorProxy for database access
	 */
  
	public synchronized SWEObservation processObservation(SensorQuery query,AtomicInteger atmInt)
	throws SensorException{

			SWEObservation result = null;	 
		 	String features = null;
		 	String newquery = null;
		 	String queryT = null;
			try{
				//setup
				Features featuresT = query.getFeaturesOfInterest();
		        features = featuresT.getSensorNetworkType();
		        
		        System.err.println("features: "+features);
				  
				 // Example: network type "nictor" gives "org.selmeren.core.nictor.Connector" and
				 // "org.selmeren.core.nictor.DataFormatter".
				 String connectorClass = "org.selmeren.core."+features+".Connector";
				 
				 String formatterClass = "org.selmeren.core."+features+".DataFormatter";   
				 System.err.println("FormatterClass: "+formatterClass); 
				 relationalDBconnector = (SQLDbConnector)factory.createObject(connectorClass);
				 RDBSprovider = (RDBSDataFormatter)factory.createObject(formatterClass);
				 
				  // The connection is opened before the query check. A rejected query therefore
				  // reaches the catch with an open connector, which the catch then closes.
				  relationalDBconnector.connect(atmInt);
				  queryT = "SELECT * FROM SENSORS WHERE "+query.getOperatorSensorType()+query.getOperatorSign()+"?";
				  if(!queryT.matches(SENSORS_QUERY)){
					  throw new SensorException("["+getClass().getName()+"] Unknown column or operator in "+queryT);
				  }
				  // The operator value is parsed as a Double and handed over for binding. Text
				  // that does not parse ends in the catch, and null is returned.
				  result = RDBSprovider.composeObservation(relationalDBconnector, queryT, Double.valueOf(query.getOperatorValue()));
				  
				  relationalDBconnector.close();
			
			}catch(Exception ex){
				// A failing close is also only printed, so processObservation itself never throws.
				if(relationalDBconnector!=null){
					try{
						relationalDBconnector.close(); 
					}catch(Exception se){
						System.err.println("NULL");
						System.err.println("["+getClass().getName().toString()+
							"] Failed to"+" execute due to "+
							ex.getMessage());
					}
				} 
				// a failed query answers null, which the collection service answers with a timeout
				System.err.println("["+getClass().getName().toString()+
						"] Failed to"+" execute due to "+
						ex.getMessage());
			}
		return result;
	}
	
	/** {@inheritDoc} */
	@Override
	public synchronized ObservationCollectionDocument processObservationCollection(
			SensorQuery query, AtomicInteger atmInt) throws SensorException {

		// Unlike processObservation, failures here are rethrown as SensorException.
		ObservationCollectionDocument result = null;

		String features = null;
		String newquery = null;
		String queryT = null;
		try {

			Features featuresT = query.getFeaturesOfInterest();
			features = featuresT.getSensorNetworkType();
			System.err.println("features: " + features);
			String connectorClass = "org.selmeren.core."
					+ features + ".Connector";
			String formatterClass = "org.selmeren.core."
					+ features + ".DataFormatter";
			
			System.err.println("FormatterClass: " + formatterClass);

			relationalDBconnector = (SQLDbConnector) factory
					.createObject(connectorClass);

			RDBSprovider = (RDBSDataFormatter) factory.createObject(formatterClass);

			relationalDBconnector.connect(atmInt);

			// This string puts the operator value directly into the SQL text and is never checked
			// against SENSORS_QUERY.
			queryT = "SELECT * FROM SENSORS WHERE "
					+ query.getOperatorSensorType()
					+ query.getOperatorSign() + query.getOperatorValue();
			relationalDBconnector.close();
		} catch (Exception e) {
			if (relationalDBconnector != null) {
				try {
					relationalDBconnector.close();
				} catch (Exception se) {
					System.err.println("NULL");
					System.err.println("[" + getClass().getName().toString()
							+ "] Failed to" + " execute due to "
							+ e.getMessage());
				}
			}
			throw new SensorException("[" + getClass().getName() + "] Failed to"
					+ " execute due to " + e.getMessage(), e);
		}
		return result;
	}

	/**
	 * The repository connector and formatter replace whatever the fields held before, and connect
	 * receives a fresh counter starting at 0.
	 */
	public synchronized StationaryPlatform processPlatformDescription(String SensorId) throws SensorException{
		System.err.println("in processPlatformDescription() ID: "+SensorId);
		StationaryPlatform result = null;
		try{
				 relationalDBconnector = (SQLDbConnector)factory.createObject("org.selmeren.core.SensorMLRepositoryConnector");
				 RDBSprovider = (RDBSDataFormatter)factory.createObject("org.selmeren.core.SensorMLRepositoryFormatter");
				 
				 AtomicInteger atmInt = new AtomicInteger(0);
				  relationalDBconnector.connect(atmInt);
				  result = RDBSprovider.composePlatform(relationalDBconnector, SensorId);
				  
				  relationalDBconnector.close();
			
			
			}catch(Exception e){

			// If closing fails as well, the thrown SensorException carries the close error, and
			// the original error is not passed on.
			if(relationalDBconnector!=null){
				try{
					relationalDBconnector.close(); 
				}catch(Exception ex){
					throw new SensorException("["+getClass().getName()+
						"] Failed to"+" execute due to "+
						ex.getMessage(),ex);
				}
			} 
			throw new SensorException("["+getClass().getName()+
				"] Failed to"+" execute due to "+
				e.getMessage(),e);
		
		}
		return result;
	} //processPlatformDescription
	
	
	/**
	 * Follows the same steps as processPlatformDescription but composes a Sensor.
	 */
	public synchronized Sensor processSensorDescription(String SensorId) throws SensorException{
		Sensor result = null;
		try{
			relationalDBconnector = (SQLDbConnector)factory.createObject("org.selmeren.core.SensorMLRepositoryConnector");
			RDBSprovider = (RDBSDataFormatter)factory.createObject("org.selmeren.core.SensorMLRepositoryFormatter");
			 
			 AtomicInteger atmInt = new AtomicInteger(0);
			 relationalDBconnector.connect(atmInt);
			 result = RDBSprovider.composeSensor(relationalDBconnector, SensorId);
			 relationalDBconnector.close();
		}catch(Exception e){

			if(relationalDBconnector!=null){
				try{
					relationalDBconnector.close(); 
				}catch(Exception ex){
					throw new SensorException("["+getClass().getName()+
						"] Failed to"+" execute due to "+
						ex.getMessage(),ex);
				}
			} 
			throw new SensorException("["+getClass().getName()+
				"] Failed to"+" execute due to "+
				e.getMessage(),e);
		
		}
		return result;
	} //processSensorDescription

	
	
	/**
	 * Result is not stored
	 */
	protected boolean enablePersistence(){
		// Keeps AbstractSensorProxy from sending these results to the repository.
		return false;
	}
	
}
