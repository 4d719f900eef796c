package net.opengis.sampling.x00;

/**
 * Caches the interface class whose class loader holds the schema type system.
 */
class SolidOfInterestPropertyTypeLoader {
    /**
     * Set lazily by the owning interface's field initializer. It stays null until the first access
     * to that interface's type field.
     */
    static Class typeClass;

    /**
     * Called from a static field initializer, which cannot throw checked exceptions. A missing
     * class is therefore rethrown as NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
