package net.opengis.sas;

/** Caches the classes whose class loaders resolve the schema types. */
class ResultFilterDocumentClassHelper {
    static Class resultFilterDocumentClass;
    static Class resultFilterClass;
    static Class equalsClass;
    static Class isNotEqualToClass;

    /** Loads a class by name, reporting a missing class as a NoClassDefFoundError. */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Wrapping keeps the ClassNotFoundException as the cause and turns it into an Error,
            // which a static field initializer is allowed to throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
