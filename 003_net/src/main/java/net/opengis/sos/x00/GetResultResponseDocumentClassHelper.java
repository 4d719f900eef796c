package net.opengis.sos.x00;

/**
 * A utility class used to hold the Class instances used by the GetResultResponseDocument and its nested classes.
 */
class GetResultResponseDocumentClassHelper {
    /**
     * Class.forName declares ClassNotFoundException, which interface field initializers cannot
     * throw. It is wrapped as NoClassDefFoundError with the cause kept, and the cast is needed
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
     * @see net.opengis.sos.x00.GetResultResponseDocument
     */
    static Class classGetResultResponseDocument = null;

    /**
     * @see net.opengis.sos.x00.GetResultResponseDocument.GetResultResponse
     */
    static Class classGetResultResponseDocumentGetResultResponse = null;

    /**
     * @see net.opengis.sos.x00.GetResultResponseDocument.GetResultResponse.Result
     */
    static Class classGetResultResponseDocumentGetResultResponseResult = null;
}
