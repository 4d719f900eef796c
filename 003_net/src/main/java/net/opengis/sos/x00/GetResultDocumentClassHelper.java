package net.opengis.sos.x00;

/**
 * A utility class used to hold the Class instances used by the GetResultDocument and its nested classes.
 */
class GetResultDocumentClassHelper {
    /**
     * Class.forName throws a checked exception that an interface field initializer cannot declare.
     * It is rethrown as NoClassDefFoundError with the original as cause, and the cast is needed
     * because initCause returns Throwable.
     */
    static final Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * @see net.opengis.sos.x00.GetResultDocument
     */
    static Class classGetResultDocument = null;

    /**
     * @see net.opengis.sos.x00.GetResultDocument.GetResult
     */
    static Class classGetResultDocumentGetResult = null;

    /**
     * @see net.opengis.sos.x00.GetResultDocument.GetResult.EventTime
     */
    static Class classGetResultDocumentGetResultEventTime = null;
}
