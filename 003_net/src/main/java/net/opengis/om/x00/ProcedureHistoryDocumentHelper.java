/*
 * Holds the cached Class for ProcedureHistoryDocument and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError with its cause attached.
 */
package net.opengis.om.x00;

class ProcedureHistoryDocumentHelper
{
    static Class procedureHistoryDocumentClass;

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
