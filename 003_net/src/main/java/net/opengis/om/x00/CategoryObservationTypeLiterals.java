package net.opengis.om.x00;

// Caches the class lookup used when resolving the schema type
class CategoryObservationTypeLiterals
{
    static Class categoryObservationTypeClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Converted to an unchecked error with the cause preserved, so the static type
            // initializer can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
