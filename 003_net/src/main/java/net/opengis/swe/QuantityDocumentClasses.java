package net.opengis.swe;

/**
 * Holds the cached class for QuantityDocument.type, because an interface field cannot be assigned
 * later.
 */
class QuantityDocumentClasses
{
    static Class quantityDocumentClass;
    
    
    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turned into an Error so the interface field initializer can call this method. The
            // original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
