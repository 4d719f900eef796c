/*
 * Caches the Class used to resolve a type handle, and turns a missing class into an unchecked
 * NoClassDefFoundError.
 */
package net.opengis.swe;

class SWECompactNumericRecordTypeClassLookup {
    static Class cachedClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
