package net.opengis.sas;

class CapabilitiesDocumentClasses
{

    /** Cached class of the document interface */
    static Class capabilitiesDocumentClass;

    /** Cached class of the element interface */
    static Class capabilitiesClass;

    /**
     * Loads a class by name; a missing class becomes a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }

        catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The ClassNotFoundException stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError()
            .initCause(e);
        }
    }
}
