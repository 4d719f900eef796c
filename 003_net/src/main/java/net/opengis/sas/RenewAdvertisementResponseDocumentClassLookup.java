package net.opengis.sas;

// Cached class lookups used to resolve the schema types
class RenewAdvertisementResponseDocumentClassLookup
{
    static Class documentClass, responseClass, renewalStatusClass;
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, because the interface field initializers calling this cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
