/*
 * Loads and holds the client's configuration as static state: initProperties reads a properties
 * resource, configures log4j first and sizes the image cache, and getPropertyValue triggers that
 * load lazily on first use. saveProperties writes the settings back and rebuilds both caches from
 * them. getInitialContext separately unmarshals the default view context from a file at a fixed
 * path or, when no such file exists, from the same path on the classpath.
 */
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

public class WmsResources {
    /* This reference holds the location of the resource file */
    private static String wmsClientRessources = "/resources/wmsclientcore.properties";

    public static String wmsContextRessource = "/org/n52/wmsclientcore/defaultContext.xml";

    private static String log4JPropertiesRessource = "/resources/log4j.properties";

    /**
     * Stays null until initProperties has loaded it; getPropertyValue tests it for null to decide
     * whether a load is needed.
     */
    private static Properties wmsClientProperties = null;

    public static ViewContext getInitialContext() throws WmsException {
        try {
            File contextFile = new File(wmsContextRessource);
            InputStream xmlStream = null;
            // prefer a file on disk, fall back to the classpath resource
            if (!contextFile.exists()) {
                xmlStream = WmsResources.class.getResourceAsStream(wmsContextRessource);
            } else {
                xmlStream = new FileInputStream(contextFile);
            }
            try {
                // The sniffing wrapper reports the encoding of the XML, and the reader decodes
                // with that encoding rather than the platform default.
                SniffedXMLInputStream sniffedXMLInputStream = new SniffedXMLInputStream(xmlStream);
                InputStreamReader readIS = new InputStreamReader(sniffedXMLInputStream, sniffedXMLInputStream.getXmlEncoding());
                ViewContext context = (ViewContext) ViewContext.unmarshal(readIS);
                return context;
            } finally {
                // Closing the underlying stream in finally releases it even when unmarshalling
                // throws.
                xmlStream.close();
            }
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
        Properties properties = null;
        PropertiesLoader loader = new PropertiesLoader();
        try {
            properties = loader.getPropertiesByRelativeWorkPath(log4JPropertiesRessource);
            PropertyConfigurator.configure(properties);
        } catch (Exception e) {
            e.printStackTrace();// no Logger started until now ....
        }

    }

    public static void initProperties() {

        PropertiesLoader loader = new PropertiesLoader();

        // Log4j is configured before the client properties are read, so code running after this
        // point can log.
        initLogger();

        try {

            // The field is assigned before the cache lines below because they go through
            // getPropertyValue, which would re-enter initProperties while the field is still null.
            wmsClientProperties = loader.getPropertiesByRelativeWorkPath(wmsClientRessources);

            // The capacity comes from imageCacheSize, so "50" gives an LRU map of 50 entries; a
            // missing value makes parseInt throw, and the catch below only prints it.
            ImageCache.instance = new LRUMap(Integer.parseInt(getPropertyValue("imageCacheSize")));
            // Boolean.valueOf yields true only for "true" in any letter case, so a missing or
            // empty imageCaching value turns caching off.
            ImageCache.setCachingState(Boolean.valueOf(getPropertyValue("imageCaching")));

        } catch (Exception e) {

            e.printStackTrace();

        }

    }
    /**
     * Getter for the source for an attribute
     *
     * @param key the name of the attribute
     * @return the property value, or null if it is missing or empty
     */
    public static String getPropertyValue(String key) {

        // propertie == null -> properties wurden wahrscheinlich nicht
        // eingelesen

        if (WmsResources.wmsClientProperties == null)

        {
            initProperties();
        }

        String result = null;
        String property = WmsResources.wmsClientProperties.getProperty(key);
        // Empty values count as missing, so a line "imageCaching=" yields null rather than "".
        if (property != null && !property.equals("")) {
            result = property;
        }
        return result;
    }

    /**
     * @param key
     * @param value
     */
    public static void setPropertyValue(String key, String value) {
        WmsResources.wmsClientProperties.setProperty(key, value);

    }

    /**
     * Writes the properties back to the location of the properties resource and reapplies the cache settings.
     */
    public static void saveProperties() {
        try {

            URL url = WmsResources.class.getResource(wmsClientRessources);
            // The store target is the file named by the resource URL's path, so the resource must
            // exist as a file on disk.
            FileOutputStream out = new FileOutputStream(new File(url.getFile()));
            try {
                WmsResources.wmsClientProperties.store(out, "");
            } finally {
                out.close();
            }
            // Cache settings are reapplied only after a successful write; both caches get new
            // empty LRU maps sized from the saved values, so entries held before are no longer in
            // them.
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
