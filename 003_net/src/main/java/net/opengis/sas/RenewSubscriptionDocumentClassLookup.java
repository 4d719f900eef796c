package net.opengis.sas;

// Cached class lookups used to resolve the schema types
class RenewSubscriptionDocumentClassLookup
{
    /**
     * Each field stays null until its first lookup, then caches one interface's Class.
     */
    static Class documentClass, subscriptionClass;
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
