/*
 * Lazily caches Class objects for SubscribeResponseDocument and its nested element type, whose
 * class loaders resolve their schema types.
 */
package net.opengis.sas;

class SubscribeResponseDocumentHelper
{
    static java.lang.Class subscribeResponseDocumentClass;
    static java.lang.Class subscribeResponseDocumentSubscribeResponseClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown unchecked, keeping the cause, since it is called from static field
            // initializers.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
