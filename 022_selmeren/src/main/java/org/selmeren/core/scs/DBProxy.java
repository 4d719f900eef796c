/*
 * Answers sensor queries from a relational SENSORS table. The query's nodes, column, operator and
 * value are assembled into a parameterised SQL string, and that string must fully match a fixed
 * pattern before it runs. A connector and a formatter are created through the shared factory by
 * property key, the matched rows are composed into an observation collection, and the connector is
 * closed after each query. Sensor descriptions instead open a repository connector and formatter
 * created fresh for each call.
 */
package org.selmeren.core.scs;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

import net.opengis.om.x10.ObservationCollectionDocument;

import org.selmeren.SensorQuery;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.SensorException;
import org.selmeren.core.scs.cache.CacheManager;
import org.selmeren.core.scs.parser.DataFormatter;
import org.selmeren.core.scs.parser.RDBSDataFormatter;
import org.selmeren.demo.report.StopWatch;
import org.selmeren.model.sensorml.Sensor;
import org.selmeren.model.sensorml.StationaryPlatform;

public class DBProxy extends AbstractSensorProxy {
	/**
	 * Shared with the base class; resolves the class names behind the connector and formatter
	 * keys.
	 */
	private static ObjectFactory factory = ObjectFactory.newInstance();

	private DBConnector connector = null;
	private static DataFormatter provider = null;
	private static RDBSDataFormatter RDBSprovider = null;
	private static SQLDbConnector relationalDBconnector = null;

	/**
	 * Hands each new proxy a distinct id (0, 1, 2, ...), which keys its cache entries and its
	 * stopwatch.
	 */
	private static AtomicInteger GLOBAL_ID = new AtomicInteger(0);
	/**
	 * The queries of the SENSORS table (sql/selmeren.sql) that run: the nodes and operators that
	 * the query generator gives, a column of the table, and the value as a parameter
	 */
	private static final String SENSORS_QUERY = "SELECT (\\*|nodeid=\\s*\\d+\\s*( AND nodeid=\\s*\\d+\\s*)*)"
		+ " FROM SENSORS WHERE (?i:\\s*(nodeid|light|temp|accelx|accely|magx|magy)\\s*)(=|>|<|!=)\\?";
	/**
	 * Set once in the constructor from GLOBAL_ID.
	 */
	private Integer id = null; 
	private StopWatch watch = null;

	public DBProxy()
	{
		this.id = GLOBAL_ID.getAndIncrement();
		this.watch = new StopWatch(this.id);

	}


	/**
	 * A positive duration selects the duration-aware cache lookup; null, zero or a negative value
	 * uses the plain lookup for this proxy's id.
	 */
	public Object checkCache(SensorQuery query, Long duration)
	{
		Object cachedResult = null;
		if (duration != null && duration > 0) {
			cachedResult = CacheManager.getInstance(query).
				getCachedObject(this.id, query, duration);

		} else {
			cachedResult = CacheManager.getInstance(query).
				getCachedObject(this.id, query);
		}
		return cachedResult; 
	}

    /**
     * A specific Observationcollection is composed based
     * on the query
     *
     * @param query
     */
	@Override
	public synchronized ObservationCollectionDocument
		processObservation(SensorQuery query, AtomicInteger atmInt) throws SensorException {

	        ObservationCollectionDocument result = null;
		// The comparison value is bound as a parameter rather than written into the SQL text.
		try {
			String queryS =
				"SELECT " + query.getSelectNodes() +
				" FROM SENSORS WHERE " + query.getOperatorSensorType() +
				query.getOperatorSign() + "?";
			System.err.println("QueryS: " + queryS);
			// The whole string must match. For example, "SELECT * FROM SENSORS WHERE temp>?" and
			// "SELECT nodeid=3 AND nodeid=5 FROM SENSORS WHERE light=?" pass, while an unlisted
			// column or an operator such as ">=" is refused before any connector is created.
			if (!queryS.matches(SENSORS_QUERY))
				throw new SensorException("[" + getClass().getName() + "] Unknown nodes, column or operator in " + queryS);

			Long duration = query.getDuration();
			// The connector is created on the first call and kept in the instance field after
			// that.
			if (connector == null)
				connector =
					(DBConnector) factory.createObject("org.selmeren.core.db.Connector");
			// Subclasses can supply a formatter by overriding provideFormatter; this class returns
			// null, so the configured DataFormatter is created on each call.
			provider = provideFormatter();
			if (provider == null)
				provider =
					(DataFormatter) factory.createObject
					("org.selmeren.core.DataFormatter");
			// The operator value must parse as a double; a non-numeric value fails here and is
			// wrapped by the catch below.
			Collection dataSet = connector.query(queryS, Double.valueOf(query.getOperatorValue()));
			result = provider.composeOM(dataSet);
			connector.close();
			System.err.println(atmInt + " close DBproxy");
	           	return result;
		} catch (Exception e) {
			e.printStackTrace();
			// Closes the connector on failure. If closing also fails, the exception thrown still
			// carries the original failure as its cause.
			if (connector != null) {
				try {
					connector.close();
				} catch (Exception se) {
					throw new SensorException("[" + getClass().getName() + "] Failed to"
						+ " execute due to " + e.getMessage(), e);
				}
			}
			throw new SensorException("[" + getClass().getName() + "] Failed to"
				+ " execute due to " + e.getMessage(), e);
		}
	}	

	@Override
	public synchronized  Sensor processSensorDescription(String SensorId) throws SensorException {
        	Sensor result = null;
		SQLDbConnector relationalDBconnector = null;
		RDBSDataFormatter RDBSprovider = null;
		try {
			// Both the repository connector and its formatter are created new for each call and
			// are not shared with other calls.
			relationalDBconnector =
				(SQLDbConnector) factory.createObject("org.selmeren.core.SensorMLRepositoryConnector");
			RDBSprovider = 	
				(RDBSDataFormatter) factory.createObject
					("org.selmeren.core.SensorMLRepositoryFormatter");
			// A fresh counter is passed to connect, because description requests carry no request
			// counter.
			AtomicInteger atmInt = new AtomicInteger(0);
			relationalDBconnector.connect(atmInt);
            		// The formatter reads the description through the still-open connector, so
            		// composeSensor must run before close.
            		result = RDBSprovider.composeSensor(relationalDBconnector, SensorId);
			relationalDBconnector.close();
			return result;

		} catch (Exception e) {
			if (relationalDBconnector != null) {
				try {
					relationalDBconnector.close();
				} catch (Exception ex) {
					throw new SensorException("[" + getClass().getName() + "] Failed to"
						+ " execute due to " + ex.getMessage(), ex);
				}
			}
			throw new SensorException("[" + getClass().getName() + "] Failed to"
				+ " execute due to " + e.getMessage(), e);
		}
	}	

	@Override
	public StationaryPlatform processPlatformDescription(String SensorId)
		throws SensorException {
			System.err.println("in processPlatformDescription() ID: "+SensorId);
        		StationaryPlatform result = null;
			SQLDbConnector relationalDBconnector = null;
			RDBSDataFormatter RDBSprovider = null;
			// The repository connection is opened and closed, and result is returned as it stands.
			try {
				relationalDBconnector = (SQLDbConnector) factory.createObject
					("org.selmeren.core.SensorMLRepositoryConnector");
				RDBSprovider = (RDBSDataFormatter)
					factory.createObject("org.selmeren.core.SensorMLRepositoryFormatter");
				AtomicInteger atmInt = new AtomicInteger(0);
				relationalDBconnector.connect(atmInt);
				relationalDBconnector.close();
        		return result;

           	} catch (Exception e) {
			if (relationalDBconnector != null) {
				try {
					relationalDBconnector.close();
				} catch (Exception ex) {
					throw new SensorException("[" + getClass().getName() + "] Failed to"
						+ " execute due to " + ex.getMessage(), ex);
				}
			}
			throw new SensorException("[" + getClass().getName() + "] Failed to"
				+ " execute due to " + e.getMessage(), e);
		}
	}	

	/**
	 * Creates any object the factory knows by property key; the cast is left to the caller.
	 */
	protected Object provideConnector(String connectorClass)
	{
		return factory.createObject(connectorClass);
	}

	protected DataFormatter provideFormatter()
	{
		return null;
	}

	@Override
	protected boolean enablePersistence() {
		return false;
	}
}
