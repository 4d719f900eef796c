/*
 * Answers sensor queries against relational repositories. Each request method has the shared
 * factory create a connector and a data formatter from class names, connects the connector, uses
 * it, and closes it on both the success path and the failure path. For sensor and platform
 * descriptions, fixed SensorML repository classes are used, and the open connector is handed to
 * the formatter, which composes the result. For observations, the classes are chosen from the
 * query's sensor network type. The static helpers trim and collapse white space with regular
 * expressions.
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

/**
 * Relational DB Proxy is to proxy different repositories of Sensor web, such as
 * SensorML Repository, Configuration Repository.
 */
@SuppressWarnings("unchecked")
public class RelationalDBProxy extends AbstractSensorProxy {

	/**
	 * A single factory shared by every instance; each request method passes it a fully qualified
	 * class name and casts the object it returns.
	 */
	private static ObjectFactory factory = ObjectFactory.newInstance();
	private static RDBSDataFormatter RDBSprovider = null;
	private static SQLDbConnector relationalDBconnector = null;

	/**
	 * 
	 * Trim the surrounding white spaces and collapse inner runs of white space
	 * 
	 * @param __source
	 * @return
	 */
	public static String trim(String __source) {
		// Runs rtrim, then ltrim, then itrim, so "  a   b  " becomes "a b". Like the other
		// helpers, it throws NullPointerException on a null input.
		return itrim(ltrim(rtrim(__source)));
	}

	/**
	 * 
	 * Trim the left side and the right side
	 * 
	 * @param __source
	 * @return
	 */
	public static String lrtrim(String __source) {
		return ltrim(rtrim(__source));
	}

	/**
	 * 
	 * Trim the right side
	 * 
	 * @param __source
	 * @return
	 */
	public static String rtrim(String __source) {
		return __source.replaceAll("\\s+$", "");
	}

	/**
	 * 
	 * Trim the left side
	 * 
	 * @param __source
	 * @return
	 */
	public static String ltrim(String __source) {
		return __source.replaceAll("^\\s+", "");
	}

	/**
	 * 
	 * Collapse runs of white space between words into a single space
	 * 
	 * @param __source
	 * @return
	 */
	public static String itrim(String __source) {
		// Only collapses runs of two or more white-space characters that lie between word
		// characters. So "a   b" becomes "a b", but a single tab between words stays as it is, and
		// "a,  b" is unchanged because there is no word boundary between "," and a space.
		return __source.replaceAll("\\b\\s{2,}\\b", " ");
	}

	/** {@inheritDoc} */
	@Override
	public synchronized ObservationCollectionDocument processObservation(
			SensorQuery query, AtomicInteger atmInt) throws SensorException {

		ObservationCollectionDocument result = null;
		SQLDbConnector relationalDBconnector = null;
		RDBSDataFormatter RDBSprovider = null;

		String features = null;
		String newquery = null;
		String queryT = null;
		try {

			Features featuresT = query.getFeaturesOfInterest();
			features = featuresT.getSensorNetworkType();
			System.err.println("features: " + features);
			// The network type is spliced into the package name, so type "db" selects
			// org.selmeren.core.db.Connector and org.selmeren.core.db.DataFormatter.
			String connectorClass = "org.selmeren.core."
					+ features + ".Connector";
			String formatterClass = "org.selmeren.core."
					+ features + ".DataFormatter";
			
			System.err.println("FormatterClass: " + formatterClass);

			// If the created object is not of the cast type, the ClassCastException is caught
			// below and wrapped like any other failure.
			relationalDBconnector = (SQLDbConnector) factory
					.createObject(connectorClass);

			RDBSprovider = (RDBSDataFormatter) factory.createObject(formatterClass);

			relationalDBconnector.connect(atmInt);

			// The parts are joined with no spaces, so sensor type "temp", sign ">" and value "30"
			// give "SELECT * FROM SENSORS WHERE temp>30".
			queryT = "SELECT * FROM SENSORS WHERE "
					+ query.getOperatorSensorType()
					+ query.getOperatorSign() + query.getOperatorValue();
			relationalDBconnector.close();
		} catch (Exception e) {
			// The connector is closed only if it was created. If that close fails, only a log line
			// is written, and the original exception is still the one wrapped.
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
			System.err.println("[" + getClass().getName().toString()
					+ "] Failed to" + " execute due to " + e.getMessage());
			throw new SensorException("[" + getClass().getName() + "] Failed to"
					+ " execute due to " + e.getMessage(), e);
		}
		return result;
	}

	/**
	 * 
	 * @param SensorId
	 * @return
	 * @throws SensorException
	 */
	@Override
	public StationaryPlatform processPlatformDescription(String SensorId)
			throws SensorException {

		System.err.println("in processPlatformDescription() ID: " + SensorId);

		StationaryPlatform result = null;
		SQLDbConnector relationalDBconnector = null;
		RDBSDataFormatter RDBSprovider = null;
		try {

			relationalDBconnector = (SQLDbConnector) factory
					.createObject("org.selmeren.core.SensorMLRepositoryConnector");

			RDBSprovider = (RDBSDataFormatter) factory
					.createObject("org.selmeren.core.SensorMLRepositoryFormatter");

			AtomicInteger atmInt = new AtomicInteger(0);

			// The connector must be connected before the formatter reads through it.
			relationalDBconnector.connect(atmInt);
			result = RDBSprovider.composePlatform(relationalDBconnector,
					SensorId);

			relationalDBconnector.close();
			return result;
		} catch (Exception e) {
			if (relationalDBconnector != null) {
				try {
					// Unlike in processObservation, a failed close throws at once, so the close
					// error replaces the original exception as the cause.
					relationalDBconnector.close();
				} catch (Exception ex) {
					throw new SensorException("[" + getClass().getName()
							+ "] Failed to" + " execute due to "
							+ ex.getMessage(), ex);
				}
			}
			throw new SensorException("[" + getClass().getName() + "] Failed to"
					+ " execute due to " + e.getMessage(), e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public synchronized Sensor processSensorDescription(String SensorId)
			throws SensorException {

		Sensor result = null;
		SQLDbConnector relationalDBconnector = null;
		RDBSDataFormatter RDBSprovider = null;
		try {

			relationalDBconnector = (SQLDbConnector) factory
					.createObject("org.selmeren.core.SensorMLRepositoryConnector");

			RDBSprovider = (RDBSDataFormatter) factory
					.createObject("org.selmeren.core.SensorMLRepositoryFormatter");

			AtomicInteger atmInt = new AtomicInteger(0);

			relationalDBconnector.connect(atmInt);
			// The formatter gets the open connector and must finish with it before close is called
			// on the next line.
			result = RDBSprovider.composeSensor(relationalDBconnector, SensorId);
			relationalDBconnector.close();
			return result;
		} catch (Exception e) {
			if (relationalDBconnector != null) {
				try {
					relationalDBconnector.close();
				} catch (Exception ex) {
					throw new SensorException("[" + getClass().getName()
							+ "] Failed to" + " execute due to "
							+ ex.getMessage(), ex);
				}
			}
			throw new SensorException("[" + getClass().getName() + "] Failed to"
					+ " execute due to " + e.getMessage(), e);
		}

	}

	protected ObservationCollectionDocument processObservationOM(
			SensorQuery query, AtomicInteger atmInt) throws SensorException {
		return null;
	}

	/**
	 * Reports false on every call.
	 */
	@Override
	protected boolean enablePersistence() {
		return false;
	}

}
