package org.n52.wmsclientcore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.Properties;

import org.apache.commons.collections.map.LRUMap;
import org.apache.log4j.PropertyConfigurator;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.n52.wmsclientcore.context.ViewContext;
import org.n52.wmsclientcore.util.SniffedXMLInputStream;

/**
 * All state is static and shared by every caller in the JVM.
 */
public class WmsResources {

	/* This reference holds the location of the resource file */
	private static String		wmsClientRessources		= "/resources/wmsclientcore.properties";
	public static String		wmsContextRessource			= "/org/n52/wmsclientcore/defaultContext.xml";
	private static String		log4JPropertiesRessource= "/resources/log4j.properties";

	private static Properties	wmsClientProperties		= null;

	public static ViewContext getInitialContext() throws WmsException {

		try {
			// A file at this path on disk takes precedence over the classpath resource.
			File contextFile = new File(wmsContextRessource);

			InputStream in = null;
			
			if(!contextFile.exists()){		
				in = WmsResources.class.getResourceAsStream(wmsContextRessource);				
			} else {
				in = new FileInputStream(contextFile);
			}
			
			// The reader is built with the encoding reported by the sniffed input, so the XML
			// prolog decides the charset.
			SniffedXMLInputStream input = new SniffedXMLInputStream(in);
	
			ViewContext context = (ViewContext) ViewContext.unmarshal(new InputStreamReader(input,
					input.getXmlEncoding()));
			return context;
		} catch (MarshalException e) {
			throw new WmsException(e);
		} catch (ValidationException e) {
			throw new WmsException(e);
		} catch (FileNotFoundException e) {
			throw new WmsException(e);
		} catch (UnsupportedEncodingException e) {
			throw new WmsException(e);
		} catch (IOException e) {
			throw new WmsException(e);
		}
	}

	public static void initLogger() {

		Properties loggerProperties = null;
		PropertiesLoader propLoader = null;

		try {
			propLoader = new PropertiesLoader();

			loggerProperties = propLoader.getPropertiesByRelativeWorkPath(WmsResources.log4JPropertiesRessource);

		} catch (Exception e) {
			e.printStackTrace();
		}
		PropertyConfigurator.configure(loggerProperties);
	}

	public static void initProperties() {

		PropertiesLoader propLoader = new PropertiesLoader();
		// Logging is configured before the client properties load.
		initLogger();

		try {
			wmsClientProperties = propLoader.getPropertiesByRelativeWorkPath(WmsResources.wmsClientRessources);

			ImageCache.instance = new LRUMap(Integer.parseInt(getPropertyValue("capabilitiesCacheSize")));
			ImageCache.setCachingState(Boolean.valueOf(getPropertyValue("imageCaching")));

		} catch (Exception e1) {
			e1.printStackTrace();
		}

	}

	/**
	 * Getter for the source for an attribute
	 * 
	 * @param key
	 *            the name of the attribute
	 * @return the according value or null
	 */
	public static String getPropertyValue(String key) {
		// Properties load on first access. Empty values are treated as absent and yield null.
		if (WmsResources.wmsClientProperties == null) {
			WmsResources.initProperties();
		}

		String retVal = null;

		retVal = WmsResources.wmsClientProperties.getProperty(key);

		if (retVal == null || retVal.isEmpty()) {
			return null;
		} else {
			return retVal;
		}
	}

	public static void setPropertyValue(String key, String value) {
		// This does not trigger loading, so properties must already be loaded. Changes stay in
		// memory until saveProperties.
		wmsClientProperties.setProperty(key, value);
	}

	public static void saveProperties() {
		try {
			URL resouceUrl = WmsResources.class.getResource(WmsResources.wmsClientRessources);
			// This writes to the file behind the classpath resource, so the resource must be a
			// plain file on disk.
			wmsClientProperties.store(new FileOutputStream(new File(resouceUrl.getFile())), "");
			// Both caches are rebuilt from the saved values, discarding their entries. A missing
			// size key makes parseInt throw, and that exception is not caught here.
			checkSystemIntegrity();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static Properties getWmsClientProperties() {
		return wmsClientProperties;
	}

	private static void checkSystemIntegrity() {

		CapabilitiesCache.setCachingState(Boolean.valueOf(getPropertyValue("capabilitiesCaching")));
		ImageCache.setCachingState(Boolean.valueOf(getPropertyValue("imageCaching")));

		CapabilitiesCache.instance = new LRUMap(Integer.parseInt(getPropertyValue("capabilitiesCacheSize")));
		ImageCache.instance = new LRUMap(Integer.parseInt(getPropertyValue("imageCacheSize")));

	}

}
