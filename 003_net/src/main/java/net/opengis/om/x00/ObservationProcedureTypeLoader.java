/*
 * Loads classes by name; ObservationProcedureType fills the static field once when null and uses
 * the class's loader to resolve its schema type.
 */
package net.opengis.om.x00;

class ObservationProcedureTypeLoader {
    
    static java.lang.Class observationProcedureTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        java.lang.Class cls;
        
        try {
            cls = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A class that cannot be found becomes an unchecked error with the original cause
            // attached.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        
        return cls;
    }
    
}
