/*
 * Holds the Class objects that GeoLocationAreaDocument's type fields cache after their first load,
 * and loads classes by name.
 */
package net.opengis.swe;

class GeoLocationAreaDocumentTypeLookup {
    static Class geoLocationAreaDocumentClass;
    static Class geoLocationAreaDocumentGeoLocationAreaClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
