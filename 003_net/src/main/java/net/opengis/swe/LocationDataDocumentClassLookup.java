package net.opengis.swe;

/**
 * Loads the Class objects whose class loaders are used to find the
 * compiled schema type system, caching them in static fields.
 */
class LocationDataDocumentClassLookup {
    static Class locationDataDocumentClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            // initCause returns Throwable, hence the cast. The original ClassNotFoundException is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
