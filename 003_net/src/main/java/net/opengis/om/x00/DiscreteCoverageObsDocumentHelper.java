/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError with the original
 * ClassNotFoundException as its cause, and rethrows any failure unchecked.
 */
package net.opengis.om.x00;

class DiscreteCoverageObsDocumentHelper {
    static Class discreteCoverageObsDocumentClass;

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
     * The generic cast lets a checked Throwable be thrown without a throws clause at the call
     * site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
