/*
 * Keeps a static Class cache and a by-name class loader that wraps ClassNotFoundException in
 * NoClassDefFoundError, keeping the cause.
 */
package net.opengis.om.x00;

class ObservationDocument$1
{

    static Class observationDocumentClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
