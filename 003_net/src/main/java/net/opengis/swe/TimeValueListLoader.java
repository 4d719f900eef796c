package net.opengis.swe;

// Caches the TimeValueList class whose class loader locates the compiled schema type system.
class TimeValueListLoader {
    static Class timeValueListClass;

    TimeValueListLoader() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
