package org.n52.wmsclientcore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads the client's properties files.
 */
public class PropertiesLoader {

	/**
	 * @param path a path such as /resources/wmsclientcore.properties
	 * @return the properties of the file at path under the working directory if there is one,
	 * else of the class path resource path
	 */
	public Properties getPropertiesByRelativeWorkPath(String path) throws IOException {
		File file = new File(System.getProperty("user.dir"), path);
		InputStream in = file.exists() ? new FileInputStream(file) : PropertiesLoader.class.getResourceAsStream(path);
		if (in == null) {
			throw new FileNotFoundException(path);
		}
		Properties properties = new Properties();
		try {
			properties.load(in);
		} finally {
			in.close();
		}
		return properties;
	}
}
