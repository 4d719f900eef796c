package net.opengis.om.x00;

/**
 * A class loading utility class
 */
 
class CalculationProcedureDocumentClassHelper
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
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // initCause returns Throwable, hence the cast. An unchecked Error is thrown because
            // the caller is a static field initialiser, which cannot throw the checked
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
