package net.opengis.swe;

// Caches the TupleType class whose class loader locates the compiled schema type system.
class TupleTypeLoader {
    static Class tupleTypeClass;

    TupleTypeLoader() {
    }

    static Class classForName(String str) {
        // Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its
        // cause.
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
