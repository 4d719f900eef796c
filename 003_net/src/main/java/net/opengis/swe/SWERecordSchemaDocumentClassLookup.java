/*
 * Caches the Class used for type resolution, and rethrows a missing class as an unchecked
 * NoClassDefFoundError.
 */
package net.opengis.swe;

class SWERecordSchemaDocumentClassLookup {
    static Class cachedClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
