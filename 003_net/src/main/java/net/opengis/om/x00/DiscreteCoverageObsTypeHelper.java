/*
 * Loads a class by name, wrapping ClassNotFoundException as the cause of a NoClassDefFoundError,
 * then rethrows whatever was caught without needing a throws clause.
 */
package net.opengis.om.x00;

class DiscreteCoverageObsTypeHelper {
    static Class discreteCoverageObsTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError error = new NoClassDefFoundError();
                throw (NoClassDefFoundError) error.initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked cast to the inferred type parameter lets the caught Throwable escape as if
     * unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
