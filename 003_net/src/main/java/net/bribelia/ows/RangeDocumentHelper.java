package net.bribelia.ows;

// Lazily caches the RangeDocument class used to find the schema type system's class loader.
class RangeDocumentHelper {
    static Class rangeDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is wrapped in an Error because the field initializer that
            // calls this cannot throw checked exceptions. initCause keeps the original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
