/*
 * Loads application.properties once, through the context class loader, into a static Properties
 * object shared by one instance. It then creates objects whose class names are looked up by key in
 * those properties. The proxies use it to choose connectors and formatters at run time.
 */
package org.selmeren.core;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Properties;

public class ObjectFactory{
	private static ObjectFactory instance = null;	

	private static Properties props = new Properties();
	static
	{
		instance = new ObjectFactory();
	}

	/**
	 * Runs during class initialisation. A missing resource makes getResource return null and
	 * openStream then throw, so the failure surfaces when the class is first loaded.
	 */
	private ObjectFactory() {
	    try {

			URL propertiesURL = Thread.currentThread().getContextClassLoader().getResource("application.properties");
			try (InputStream in = propertiesURL.openStream()) {
				props.load(in);
			}
	    }catch(Exception e) {
	      throw new RuntimeException("Can't load properties file,please make sure the application.properties file is on your classpath");
	    }
	}

	/**
	 * The only entry into this class; returns the shared factory instance.
	 * @return the ObjectFactory
	 */
	public static ObjectFactory newInstance(){
		if ( instance == null)
			instance = new ObjectFactory();
		
		return instance;
	}

	/**
	 * Create the object indicated by the classNameKey variable
	 * in the parameters file.
	 */
	public Object createObject(String classNameKey) {
	    try {
			// A key absent from the properties gives a null class name, which Class.forName
			// rejects; that failure is rethrown as a RuntimeException like any other.
			String className = props.getProperty(classNameKey);
	        return Class.forName(className).newInstance();
	    }catch(Exception e) {
			e.printStackTrace();
	      throw new RuntimeException("Can't create object "+ e.getMessage());
	    }
	}

	public Object createObject(String classNameKey, Class[] args, Object[] values) {
	    try {
			String className = props.getProperty(classNameKey);
			System.err.println("createObject className:"+className);
			Class clazz = Class.forName(className);
			// The args array must match the declared parameter types exactly, and values must line
			// up with args one for one.
			Constructor constructor = clazz.getDeclaredConstructor(args);
			Object obj = constructor.newInstance(values);
	        return obj;
	    }catch(Exception e) {
	      throw new RuntimeException("Can't create object "+ e.getMessage());
	    }
	}
	
	public String getProperty(String propertyName)
	{
		String result = props.getProperty(propertyName);
		// A missing key becomes an empty string instead of null.
		if(result!= null) return result;
		else return "";
	}

}
