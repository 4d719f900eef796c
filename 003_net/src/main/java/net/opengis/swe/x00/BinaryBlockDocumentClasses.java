package net.opengis.swe.x00;

/**
 * Caches the classes of BinaryBlockDocument and its nested types,
 * used to find the class loader for the schema type system.
 */
class BinaryBlockDocumentClasses
{
    static java.lang.Class binaryBlockDocumentClass;
    static java.lang.Class binaryBlockClass;
    static java.lang.Class memberClass;
    static java.lang.Class componentClass;
    static java.lang.Class blockClass;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // Class.forName can raise errors other than ClassNotFoundException, and the inner
            // throw has static type Throwable. This catch passes every one on unchanged, so no
            // throws clause is needed.
            throw rethrow(t);
        }
    }
    
    /**
     * Rethrows the given throwable unchanged, without declaring it
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Never returns normally; the unchecked cast lets any throwable leave without being
        // declared.
        throw (T) thrown;
    }
}
