/*
 * Provides one lazily created instance that reads a single property from a properties file,
 * reloading the file from disk on every call; load failures are logged and rethrown.
 */
package org.x2o.utility;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

public class X2OUtility {

	private static X2OUtility instance;

	public static X2OUtility getInstance(){
		if(instance == null){
			instance = new X2OUtility();
		}
		return instance;		
	}
	
	private X2OUtility(){
		
	}
	
	public String getPropertyValue(String propertyName, String fileName)throws Exception{
		
		String value = null;
		File f = new File(fileName);
		Log.getLog().info("X20-->File: "+f.getAbsolutePath());
		Properties properties = new Properties();

		// The stream is closed by try-with-resources even when loading fails.
		try (FileInputStream in = new FileInputStream(f)) {
			properties.load(in);
		} catch (Exception e) {
			Log.getLog().info("X20-->Error while loading properties file: "+f.getAbsolutePath());
			throw e;
		}
		try {
			// An absent key yields null, the same result as the catch path.
			value = properties.getProperty(propertyName);
		} catch (Exception e) {
			Log.getLog().info("X20-->Error couldn't find property: "+propertyName);
			value = null;
		}
		return value;
	}
}
