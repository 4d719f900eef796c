/*
 * Loads classes by name; ObservationProcedurePropertyType fills the static field on first use and
 * takes that class's loader to find its schema type system.
 */
package net.opengis.om.x00;

class ObservationProcedurePropertyTypeLoader {
    
    static java.lang.Class observationProcedurePropertyTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        java.lang.Class cls;
        
        try {
            cls = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Rethrows a missing class as an unchecked error, keeping the checked exception as
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        
        return cls;
    }
    
}
