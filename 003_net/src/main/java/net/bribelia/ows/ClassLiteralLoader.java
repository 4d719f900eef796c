package net.bribelia.ows;

// Caches the class object used to find the schema type system's class loader.
class ClassLiteralLoader {
    static Class organisationNameDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
