/*
 * Caches Class objects that AdvertiseDocument's type fields fill on first use to find their class
 * loader.
 */
package net.opengis.sas;

class AdvertiseDocumentLoader
{
    static Class advertiseDocumentClass;
    static Class advertiseClass;
    
    static Class loadClass ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown unchecked with its cause, since static initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError (  ).initCause (  e );
        }
    }
}
