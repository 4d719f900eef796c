/*
 * Caches the Class that ScopedNameType uses to find the class loader for its type system.
 */
package net.opengis.swe;

class ScopedNameTypeClassHolder {
    static Class cachedScopedNameType;

    ScopedNameTypeClassHolder() {
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // rethrow always throws, so the throw here only makes the code compile.
            throw rethrow(th);
        }
    }

    // Rethrows any Throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
