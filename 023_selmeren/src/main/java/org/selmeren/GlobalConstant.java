package org.selmeren;

/**
 * Final holder of shared property keys, class-name keys, file locations and lock objects; apart
 * from creating the distinct lock objects, nothing in it is computed at run time.
 */
public final class GlobalConstant {
    
    /**
	 * Property key of the WNS URL.
	 */
	public static final String WNS_URL = "wns.url";
	
	public static final String SRS_URL ="srs.url";
	
	/**
	 * Class Names related constants
	 */
	public static final String QUERYGENERATOR_CLASS_KEY = "org.selmeren.core.generator.QueryGenerator";
	public static final String SENSOR_PROXY_CLASS_KEY = "org.selmeren.core.sensor.Proxy";
	public static final String DATABASE_PROXY_CLASS_KEY = "org.selmeren.core.db.Proxy";
	public static final String DATABASE_CONNECTOR_CLASS_KEY = "org.selmeren.core.db.Connector";
	public static final String SENSOR_CONNECTOR_CLASS_KEY = "org.selmeren.core.sensor.Connector";
	public static final String IMOTE_CONNECTOR_CLASS_KEY = "org.selmeren.core.imote.Connector";

	
	public static final String DATA_FORMATTER_CLASS_KEY ="org.selmeren.core.DataFormatter";
	public static final String IMOTE_DATA_FORMATTER_CLASS_KEY ="org.selmeren.core.imote.DataFormatter";
	public static final String DATA_HANDLER_CLASS_KEY ="org.selmeren.core.DataHandler";
	
	public static final String SENSORML_REPOSITORY_DB_CONNECTOR_CLASS_KEY="org.selmeren.core.SensorMLRepositoryConnector";
	public static final String SENSORML_REPOSITORY_DB_HANDLER_CLASS_KEY="org.selmeren.core.SensorMLRepositoryHandler";
	public static final String SENSORML_REPOSITORY_DATA_FORMATTER_CLASS_KEY="org.selmeren.core.SensorMLRepositoryFormatter";
	
	/**
	 * Mysql DB related constants
	 */
	public static final String NICTOR_MYSQL_DB_CONNECTOR_USERNAME="org.selmeren.core.scs.nictor.username";
	/**
	 * These name properties only; no credential value is held in this class.
	 */
	public static final String NICTOR_MYSQL_DB_CONNECTOR_PASSWORD="org.selmeren.core.scs.nictor.password";
	public static final String NICTOR_MYSQL_DB_CONNECTOR_SERVERNAME="org.selmeren.core.scs.nictor.servername";
	public static final String NICTOR_MYSQL_DB_CONNECTOR_DATABASENAME="org.selmeren.core.scs.nictor.databasename";
	
	
	/**
	 * Repository related Constant.
	 */
	
	public static final String SENSORML_REPOSITORY_USERNAME="repository.username";
	public static final String SENSORML_REPOSITORY_PASSWORD="repository.password";
	public static final String SENSORML_REPOSITORY_HOSTNAME="repository.hostname";
	
	/**
	 * Property File Constants
	 */
	public static final String COMMAND_MSG = "message.command";
	public static final String DATA_MSG = "message.data";
	public static final String RECORD_NUMBER = "record.number";
    public static final String COMM_MODE = "serial.mode";
    public static final String COMM_STRING = "serial.comm-string";
    public static final String COMM_GROUP = "serial.group-id";
	
    /**
     * Locks
     */
	public static final Object HARDWARE_LOCK = new Object();
	/**
	 * Each lock is its own Object, so synchronizing on one of the eight fields does not block
	 * holders of the others.
	 */
	public static final Object SENSOR_DESCRIPTION_LOCK = new Object();
	public static final Object PLATFORM_DESCRIPTION_LOCK = new Object();	
	public static final Object TINYDB_CONNECTOR_LOCK= new Object();
	public static final Object DBPROXY_LOCK = new Object();
	public static final Object TINYDB_CONNECTOR_LOCK_TWO = new Object();
	public static final Object SERIAL_CONNECTOR_LOCK = new Object();
	public static final Object SCS_LOCK = new Object();
	
	
	public static int instanceNo = 0;
	
	   /**
	    * At run time this reads C:\\Program Files\Apache Software Foundation\Tomcat 5.5\ with two
	    * backslashes after the drive letter and one between later folders.
	    */
	   public static final String TOMCAT_LOCATION="C:\\\\Program Files\\Apache Software Foundation\\Tomcat 5.5\\";
    
	/**
	 * Constants for sensor types, file locations, service URLs
	 * and the keywords of the sensed quantities.
	 */
	public final class SensorTypeConstants
    {	
	    //filename for the file system : nosa
		public static final String SENSOR_FILE_NAME = "C:\\\\workspace\\NOSA\\nosa.xml";
	    /**
	     * SensorTypeConstants is an inner class, so any static field added to it must be a
	     * compile-time constant. These paths also mix forms: the first two read
	     * C:\\workspace\NOSA\..., the next uses forward slashes, and the one after is a file: URL.
	     */
	    public static final String SCS_LOCATION_FILE_NAME = "C:\\\\workspace\\NOSA\\scs-services.xml";
	    public static final String SPS_LOCATOR_FILE_NAME = "c://workspace/NOSA/sps-locators.xml";
	    public static final String CACHE_CONF_FILE_URL = "file:///C:/workspace/NOSA/cache.conf";
	    public static final String DUMMY_SPS_URL = "http://localhost:8080/wsrf/services/globus/SPSFactoryService";
		
	    //Sensor Types: different id's for the various sensor types starting with 1
	    public static final String TECHFEST_ID="$1";
	    /**
	     * Each id is "$" followed by the next number, counting from TECHFEST_ID = "$1"; a new type
	     * would take "$6".
	     */
	    public static final String NICTOR_ID="$2";
	    public static final String MICAZ_ID="$3";
	    public static final String DBPROXY_ID="$4";
	    public static final String IMOTE_ID="$5";
	    
	    //Communication string for the sensor types
	    public static final String COMM_STRING="DEFAULT_COMM_STRING";
	    public static final String MICAZ_COMM_STRING="micaz";
	    public static final String MICA2_COMM_STRING="mica2";
	    public static final String IMOTE_COMM_STRING="imote";
	    
	    //URL's for the operations
	    public static final String SCSFactoryURL="SCSFactory";
	    public static final String SCS_INSTANCE_URL="SCS_NS";
	    public static final String DATA_COLLECTOR_URL="DC";
	    public static final String SPS_URL= "SPS";
	    public static final String SPSFactory_URL = "SPSFactory";
	    public static final String SPS_INSTANCE_URL= "SPS_NS";
	    /**
	     * Shares its simple name with GlobalConstant.WNS_URL, the property key "wns.url", but
	     * holds "WNS".
	     */
	    public static final String WNS_URL="WNS";
	    
	    
	    /*
	     * The following are the keywords used to specify the sensor types:
	     */
	    
	    public static final String X_MAGNITUDE="magx";
	    public static final String Y_MAGNITUDE="magy";
	    public static final String X_ACCELERATION="accelx";
	    public static final String Y_ACCELERATION="accely";
	    public static final String TEMPERATURE="temp";
	    public static final String LIGHT = "light";
	    public static final String DEGREE = "degree";
	    /**
	     * SurgeDataHandler stores the node id under this keyword itself, and SurgeDataFormatter
	     * matches it ignoring case.
	     */
	    public static final String NODE_ID="nodeid";
	    public static final String SOUND= "sound";
	    public static final String VOLT = "volt";
	    
    }
    
}
