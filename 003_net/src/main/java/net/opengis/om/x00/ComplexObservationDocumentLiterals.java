package net.opengis.om.x00;

// Caches the class lookup used when resolving the schema type
class ComplexObservationDocumentLiterals
{
    static Class complexObservationDocumentClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError, keeping the original exception
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
