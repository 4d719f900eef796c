/*
 * Caches the Class object used to resolve FeatureOfInterestIDType's schema type, and loads classes
 * by name, failing with NoClassDefFoundError.
 */
package net.opengis.sas;

class FeatureOfInterestIDTypeClassLookup {
    static Class featureOfInterestIDTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
