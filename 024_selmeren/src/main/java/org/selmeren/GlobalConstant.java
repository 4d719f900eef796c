/*
 * Holds the program's shared constants: key strings, class-name strings, settings keys, message
 * and serial keys, monitor objects for synchronizing on shared resources, and a nested set of file
 * locations, sensor ids, service names and reading names. All the outer fields are static, so
 * callers read them from the class without creating an instance. The class-name strings follow the
 * "org.selmeren.core.<type>.Connector" pattern that RealTimeSensorProxy also builds at run time
 * from a network type.
 */
package org.selmeren;

public final class GlobalConstant {

	public static final String WNS_URL = "wns.url";

	public static final String SRS_URL = "srs.url";

	/**
	 * Each *_CLASS_KEY value is a fully qualified name under org.selmeren.core; only the name
	 * string is stored here, and no class is loaded.
	 */
	public static final String QUERYGENERATOR_CLASS_KEY = "org.selmeren.core.generator.QueryGenerator";

	public static final String SENSOR_PROXY_CLASS_KEY = "org.selmeren.core.sensor.Proxy";

	public static final String DATABASE_PROXY_CLASS_KEY = "org.selmeren.core.db.Proxy";

	public static final String DATABASE_CONNECTOR_CLASS_KEY = "org.selmeren.core.db.Connector";

	public static final String SENSOR_CONNECTOR_CLASS_KEY = "org.selmeren.core.sensor.Connector";

	public static final String IMOTE_CONNECTOR_CLASS_KEY = "org.selmeren.core.imote.Connector";

	public static final String DATA_FORMATTER_CLASS_KEY = "org.selmeren.core.DataFormatter";

	public static final String IMOTE_DATA_FORMATTER_CLASS_KEY = "org.selmeren.core.imote.DataFormatter";

	public static final String SUNSPOT_DATA_FORMATTER_CLASS_KEY = "org.selmeren.core.sunspot.DataFormatter";

	public static final String SUNSPOT_CONNECTOR_CLASS_KEY = "org.selmeren.core.sunspot.Connector";

	public static final String DATA_HANDLER_CLASS_KEY = "org.selmeren.core.DataHandler";

	public static final String SENSORML_REPOSITORY_DB_CONNECTOR_CLASS_KEY = "org.selmeren.core.SensorMLRepositoryConnector";

	public static final String SENSORML_REPOSITORY_DB_HANDLER_CLASS_KEY = "org.selmeren.core.SensorMLRepositoryHandler";

	public static final String SENSORML_REPOSITORY_DATA_FORMATTER_CLASS_KEY = "org.selmeren.core.SensorMLRepositoryFormatter";


	/**
	 * These four strings are key names for a database connection's user, password, server and
	 * database name, not the values themselves.
	 */
	public static final String NICTOR_MYSQL_DB_CONNECTOR_USERNAME = "org.selmeren.core.scs.nictor.username";
	
	public static final String NICTOR_MYSQL_DB_CONNECTOR_PASSWORD ="org.selmeren.core.scs.nictor.password";
	
	public static final String NICTOR_MYSQL_DB_CONNECTOR_SERVERNAME = "org.selmeren.core.scs.nictor.servername";
	
	public static final String NICTOR_MYSQL_DB_CONNECTOR_DATABASENAME = "org.selmeren.core.scs.nictor.databasename";

	public static final String SENSORML_REPOSITORY_USERNAME = "repository.username";

	public static final String SENSORML_REPOSITORY_PASSWORD = "repository.password";

	public static final String SENSORML_REPOSITORY_HOSTNAME = "repository.hostname";

	public static final String COMMAND_MSG = "message.command";

	public static final String DATA_MSG = "message.data";

	public static final String RECORD_NUMBER = "record.number";

	public static final String COMM_MODE = "serial.mode";

	public static final String COMM_STRING = "serial.comm-string";

	public static final String COMM_GROUP = "serial.group-id";

	/**
	 * Each lock is a plain Object used only as a monitor; being public static final, every class
	 * that synchronizes on the same field shares one lock.
	 */
	public static final Object HARDWARE_LOCK = new Object();

	public static final Object SENSOR_DESCRIPTION_LOCK = new Object();

	public static final Object PLATFORM_DESCRIPTION_LOCK = new Object();

	public static final Object TINYDB_CONNECTOR_LOCK = new Object();

	public static final Object DBPROXY_LOCK = new Object();
	
	public static final Object TINYDB_CONNECTOR_LOCK_TWO = new Object();

	public static final Object SERIAL_CONNECTOR_LOCK = new Object();
	
	public static final Object SCS_LOCK = new Object();

	/**
	 * Mutable, public and static, starting at zero, so any code can change it and every reader
	 * sees the same value.
	 */
	public static int instanceNo = 0;

	/**
	 * An inner class, yet its fields are compile-time String constants, so they are reachable as
	 * SensorTypeConstants.NAME without an outer instance, as SurgeDataFormatter does with NODE_ID.
	 */
	public final class SensorTypeConstants {
		public static final String SENSOR_FILE_NAME = "C:\\\\workspace\\SensorWeb\\nosa.xml";
		public static final String SCS_LOCATION_FILE_NAME = "C:\\\\workspace\\SelmeRen\\scs-services.xml";
		public static final String SPS_LOCATOR_FILE_NAME = "c://workspace/SelmeRen/sps-locators.xml";
		public static final String CACHE_CONF_FILE_URL = "file:///C:/workspace/SelmeRen/cache.conf";
		public static final String DUMMY_SPS_URL = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";
		
		public static final String TECHFEST_ID="$1";
		public static final String NICTOR_ID="$2";
		public static final String MICAZ_ID = "$3";
		public static final String DBPROXY_ID = "$4";
		public static final String IMOTE_ID ="$5";
		
		/**
		 * Shares its name with the outer COMM_STRING but holds a different value: the outer one is
		 * a key and this one is a default comm string, so the qualifying class decides which is
		 * meant; WNS_URL below works the same way.
		 */
		public static final String COMM_STRING="DEFAULT_COMM_STRING";
		public static final String MICAZ_COMM_STRING="micaz";
		public static final String MICA2_COMM_STRING="mica2";
		public static final String IMOTE_COMM_STRING="imote";
		public static final String SCSFactoryURL ="SCSFactory";
		public static final String SCS_INSTANCE_URL ="SCS_NS";
		public static final String DATA_COLLECTOR_URL="DC";
		public static final String SPS_URL="SPS";
		public static final String SPSFactory_URL="SPSFactory";
		public static final String SPS_INSTANCE_URL="SPS_NS";
		public static final String WNS_URL="WNS";

		/**
		 * Reading names used as data keys; SurgeDataFormatter matches NODE_ID ignoring case and
		 * looks other keys up in the sensor type's units map.
		 */
		public static final String X_MAGNITUDE="magx";
		public static final String Y_MAGNITUDE="magy";
		public static final String X_ACCELERATION="accelx";
		public static final String Y_ACCELERATION="accely";
		public static final String TEMPERATURE="temp";
		public static final String LIGHT="light";
		public static final String DEGREE="degree";
		public static final String NODE_ID="nodeid";
		public static final String SOUND="sound";
		public static final String VOLT="volt";
	};
	public static final String TOMCAT_LOCATION ="C:\\\\Program Files\\Apache Software Foundation\\Tomcat 5.5\\";
	

}
