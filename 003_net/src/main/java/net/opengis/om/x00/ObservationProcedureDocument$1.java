/*
 * Holds a static Class cache and a loader that looks classes up by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package net.opengis.om.x00;

class ObservationProcedureDocument$1
{

    static Class observationProcedureDocumentClass;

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
