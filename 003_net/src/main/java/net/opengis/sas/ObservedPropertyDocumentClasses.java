package net.opengis.sas;

/**
 * Holds the lazily loaded class of net.opengis.sas.ObservedPropertyDocument.
 */
    class ObservedPropertyDocumentClasses
{
    /**
     * Loads the class with the given name
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // An Error may escape a static field initializer and a checked exception may not.
            // initCause keeps the original failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class observedPropertyDocumentClass;
}
