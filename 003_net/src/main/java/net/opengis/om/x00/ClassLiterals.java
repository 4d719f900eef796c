package net.opengis.om.x00;

/**
 * Resolves and caches class objects looked up by name.
 */
class ClassLiterals {
    /**
     * Cached class of {@link AbstractObservationType}, resolved on first use.
     */
    static Class abstractObservationTypeClass;

    /**
     * Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
     */
    static Class classForName(String className) {
        // Interface field initializers cannot throw checked exceptions, so ClassNotFoundException
        // is rethrown as an Error, keeping it as the cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            final NoClassDefFoundError error = new NoClassDefFoundError();
            throw (NoClassDefFoundError) error.initCause(e);
        }
    }

}
