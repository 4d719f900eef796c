/*
 * Caches the Class object used to resolve FeatureOfInterestIDDocument's schema type, and loads
 * classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package net.opengis.sas;

class FeatureOfInterestIDDocumentClassLookup {
    static Class featureOfInterestIDDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
