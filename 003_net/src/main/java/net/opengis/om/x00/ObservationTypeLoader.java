/*
 * Loads classes by name; ObservationType caches the loaded class in the static field and reads its
 * class loader to resolve the schema type.
 */
package net.opengis.om.x00;

class ObservationTypeLoader {
    
    static java.lang.Class observationTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        java.lang.Class cls;
        
        try {
            cls = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrows a missing class as an unchecked error, keeping the original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        
        return cls;
    }
    
}
