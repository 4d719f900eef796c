/*
 * Caches the Class objects that RepresentationType and its nested interfaces use to find their
 * class loader, and loads each one by name on first use.
 */
package net.opengis.swe;

class RepresentationTypeClassHolder {
    /**
     * Each field starts null and is filled by the matching type initialiser.
     */
    static Class cachedRepresentationType;
    static Class cachedRepresentationTypeSimpleType;
    static Class cachedRepresentationTypeNumber;
    static Class cachedRepresentationTypeNumberRestriction;
    static Class cachedRepresentationTypeWord;
    static Class cachedRepresentationTypeWordRestriction;
    static Class cachedRepresentationTypeBoolean;
    static Class cachedRepresentationTypeBooleanRestriction;

    RepresentationTypeClassHolder() {
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, and the outer catch hands it to rethrow, so no
                // checked exception has to be declared.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any Throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
