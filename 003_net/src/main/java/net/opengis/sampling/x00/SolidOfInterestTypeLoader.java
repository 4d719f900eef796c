package net.opengis.sampling.x00;

/**
 * Caches the interface class whose class loader holds the schema type system.
 */
class SolidOfInterestTypeLoader {
    /**
     * Filled in on the first access to the interface's type field, and null before then.
     */
    static Class typeClass;

    /**
     * Wraps ClassNotFoundException in an Error because a static field initializer cannot throw
     * checked exceptions. The cause is preserved.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
