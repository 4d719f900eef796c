/*
 * Caches Class objects that AdvertiseResponseDocument's type fields fill on first use to find
 * their class loader.
 */
package net.opengis.sas;

class AdvertiseResponseDocumentLoader
{
    static Class advertiseResponseDocumentClass;
    static Class advertiseResponseClass;
    
    static Class loadClass ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Static field initializers can't throw ClassNotFoundException, so it is wrapped as an
            // error keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError (  ).initCause (  e );
        }
    }
}
