package net.opengis.sas;

/**
 * Holds the lazily loaded class of net.opengis.sas.OperationAreaDocument.
 */
    class OperationAreaDocumentClasses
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
            // An Error can leave a static field initializer where a checked exception cannot.
            // initCause keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class operationAreaDocumentClass;
}
