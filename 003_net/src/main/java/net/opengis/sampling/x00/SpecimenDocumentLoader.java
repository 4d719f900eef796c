package net.opengis.sampling.x00;

/**
 * Caches the interface class whose class loader holds the schema type system.
 */
class SpecimenDocumentLoader {
    /**
     * Stays null until the document interface's type field is first accessed.
     */
    static Class typeClass;

    /**
     * A checked ClassNotFoundException cannot escape a field initializer, so it is rethrown as an
     * Error with its cause kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
