/*
 * Creates objects by reflection from class names stored in application.properties, and also reads
 * other settings from that file. The static initializer builds the single instance, whose
 * constructor loads the file into the static props shared by every call. If the file cannot be
 * found or read, a RuntimeException is thrown while the class loads. Each createObject looks up a
 * class name by key and calls its no-argument or matching declared constructor.
 */
package org.selmeren.core;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Properties;

public class ObjectFactory {
    
    private static ObjectFactory instance = null;
    private static Properties props = new Properties();
    
    static {
        instance = new ObjectFactory();
    }
    
    private ObjectFactory() {
        try {
        	ClassLoader sysClassLoader = ClassLoader.getSystemClassLoader();
            URL[] urls = sysClassLoader instanceof URLClassLoader ? ((URLClassLoader)sysClassLoader).getURLs() : new URL[0];
            
            try (InputStream in = Thread.currentThread().getContextClassLoader().getResource("application.properties").openStream()) {
                props.load(in);
            }
		} catch (Exception e) {			
			throw new RuntimeException("Can't load properties file,please make sure the application.properties file is on your classpath");
		}
    }
    
    public static ObjectFactory newInstance() {
        if (instance == null) {
            instance = new ObjectFactory();
        }
        return instance;
    }
    
    public Object createObject(String classNameKey) {
        try {            
            // A missing key gives a null class name, and Class.forName then throws. That error is
            // caught and rethrown as a RuntimeException.
            String className = props.getProperty(classNameKey);
            Class.forName(className).newInstance();            
            return Class.forName(className).newInstance();
        } catch (Exception e) {        	
            e.printStackTrace();
            throw new RuntimeException("Can't create object " + e.getMessage());
        }
    }

    public  Object createObject(String classNameKey, Class[] args, Object[] values) {
    	try {
            String className = props.getProperty(classNameKey);
            System.err.println("createObject className:" + className);
            // args must list the parameter types exactly as declared, and values supplies the
            // arguments in the same order.
            Constructor constructor = Class.forName(className).getDeclaredConstructor(args);
            return constructor.newInstance(values);
    	} catch (Exception e) {
            throw new RuntimeException("Can't create object " + e.getMessage());
    	}
    }
    
    
    public String getProperty(String propertyName) {
        String result = props.getProperty(propertyName);
        // A missing property comes back as an empty string rather than null, so callers cannot
        // tell it apart from an empty value.
        return  result != null ? result : "";
    }
}
