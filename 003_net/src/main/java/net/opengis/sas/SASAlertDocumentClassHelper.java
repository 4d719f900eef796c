package net.opengis.sas;

/** Caches the classes whose class loaders resolve the schema types. */
class SASAlertDocumentClassHelper {
    static Class sasAlertDocumentClass;
    static Class sasAlertClass;
    static Class headerClass;

    /** Loads a class by name, reporting a missing class as a NoClassDefFoundError. */
    static Class classForName(final java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            // Wrapping keeps the cause and turns a checked exception into an Error, which a static
            // field initializer may throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }

    }
}
