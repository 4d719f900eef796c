/*
 * Caches a Class in a static field and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause kept.
 */
package net.opengis.om.x00;

class ObservationCollectionType$1
{

    static Class observationCollectionTypeClass;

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
