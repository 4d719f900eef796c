/*
 * Finds the binding interfaces by name for their type initializers and caches each Class in a
 * static field, turning ClassNotFoundException into NoClassDefFoundError.
 */
package net.opengis.sas;

class CancelAdvertisementResponseDocumentClassLookup {
    static Class cancelAdvertisementResponseDocumentClass;

    static Class cancelAdvertisementResponseClass;

    static Class cancellationStatusClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
