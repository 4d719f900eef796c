/*
 * Resolves a class by name; a missing class becomes NoClassDefFoundError carrying the original
 * ClassNotFoundException as cause, and every caught failure is rethrown unchecked.
 */
package net.opengis.om.x00;

class DiscreteCoverageObservationDocumentHelper {
    static Class discreteCoverageObservationDocumentClass;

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
     * Casting to the inferred type parameter lets a checked Throwable be thrown without declaring
     * it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
