/*
 * Caches the Class objects for the document and its nested element, and loads classes by name,
 * failing with NoClassDefFoundError.
 */
package net.opengis.sas;

class GetCapabilitiesDocumentClassLookup {
    static Class getCapabilitiesDocumentClass;
    static Class getCapabilitiesClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
