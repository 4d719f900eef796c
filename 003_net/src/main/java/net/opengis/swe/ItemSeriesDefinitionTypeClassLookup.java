package net.opengis.swe;

/**
 * Loads the Class objects whose class loaders are used to find the
 * compiled schema type system, caching them in static fields.
 */
class ItemSeriesDefinitionTypeClassLookup {
    static Class itemSeriesDefinitionTypeClass;
    
    /**
     * Throws an Error, not a checked exception, because callers are interface field initializers,
     * which cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
