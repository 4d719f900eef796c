/*
 * Caches the Class used to resolve ProcedureEventPropertyType's schema type, and loads it by name;
 * a missing class is rethrown as NoClassDefFoundError carrying the original exception as its
 * cause.
 */
package net.opengis.om.x00;

class ProcedureEventPropertyTypeHelper
{
    static Class procedureEventPropertyTypeClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
