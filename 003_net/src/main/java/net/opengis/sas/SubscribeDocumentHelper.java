/*
 * Caches Class objects, filled on first use by SubscribeDocument's type fields, whose class
 * loaders locate the compiled schema type system.
 */
package net.opengis.sas;

class SubscribeDocumentHelper
{
    static java.lang.Class subscribeDocumentClass;
    static java.lang.Class subscribeDocumentSubscribeClass;
    static java.lang.Class subscribeDocumentSubscribeResultRecipientClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // An unchecked error is needed because the callers are static field initializers;
            // initCause keeps the lookup failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
