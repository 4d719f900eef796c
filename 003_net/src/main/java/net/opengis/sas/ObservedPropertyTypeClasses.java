package net.opengis.sas;

/**
 * Holds the lazily loaded class of net.opengis.sas.ObservedPropertyType.
 */
    class ObservedPropertyTypeClasses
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
            // An Error, unlike ClassNotFoundException, can escape a static field initializer.
            // initCause keeps the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class observedPropertyTypeClass;
}
