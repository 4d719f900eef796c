package net.opengis.om.x00;

/**
 * A class loading utility class
 */
 
class CalculationProcedureTypeClassHelper
{
    /**
     * Cache for the class loaded through loadClass(), filled by the interface.
     */
    static Class cachedClass;
    
    /**
     * Given a String name, loads the corresponding class with Class.forName.
     * If the class is not found the exception will be wrapped in a
     * NoClassDefFoundError.
     * @param className name of the class to load (use dots, not slashes)
     * @return the loaded class
     * @throws NoClassDefFoundError if the class is not found
     */
    static Class loadClass(final String className)
    {
        // Class.forName here uses the helper's defining loader and runs the loaded class's
        // initialisation.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // The cast is needed because initCause returns Throwable. The Error is unchecked, so
            // the interface's static initialiser can propagate it without declaring anything.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
