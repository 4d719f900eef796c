package net.bribelia.ows;

// Lazily caches the ReferenceSystemDocument class used to find the schema type system's class loader.
class ReferenceSystemDocumentHelper {
    static Class referenceSystemDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error can escape the interface field initializer, which cannot throw checked
            // exceptions. initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
