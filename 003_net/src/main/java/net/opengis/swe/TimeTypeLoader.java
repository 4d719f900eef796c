package net.opengis.swe;

// Caches the TimeType class whose class loader locates the compiled schema type system.
class TimeTypeLoader {
    static Class timeTypeClass;

    TimeTypeLoader() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the ClassNotFoundException as its
     * cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
