package net.opengis.sas;

class CancelSubscriptionResponseDocumentClasses
{

    /** Cached class of the document interface */
    static Class cancelSubscriptionResponseDocumentClass;

    /** Cached class of the element interface */
    static Class cancelSubscriptionResponseClass;

    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }

        catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError()
            .initCause(e);
        }
    }
}
