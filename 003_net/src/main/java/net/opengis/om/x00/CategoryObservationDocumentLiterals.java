package net.opengis.om.x00;

// Caches the class lookup used when resolving the schema type
class CategoryObservationDocumentLiterals
{
    static Class categoryObservationDocumentClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown unchecked with the cause kept, because a field initializer cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
