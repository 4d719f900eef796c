package net.opengis.swe;

/**
 * Loads the Class objects whose class loaders are used to find the
 * compiled schema type system, caching them in static fields.
 */
class LocationDocumentClassLookup {
    /**
     * One cached Class per generated type. Each stays null until that type's field initializer
     * first runs.
     */
    static Class locationDocumentClass;
    static Class locationClass;
    static Class coordinateClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            // Wraps the failure in an Error because the callers are field initializers that cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
