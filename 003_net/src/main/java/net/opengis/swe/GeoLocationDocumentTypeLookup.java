/*
 * Caches Class objects for GeoLocationDocument and its nested types after their type fields first
 * load them, and loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package net.opengis.swe;

class GeoLocationDocumentTypeLookup {
    static Class geoLocationDocumentClass;
    static Class geoLocationClass;
    static Class longitudeClass;
    static Class latitudeClass;
    static Class altitudeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
