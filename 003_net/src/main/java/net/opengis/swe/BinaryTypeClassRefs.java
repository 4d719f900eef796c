/*
 * Caches the Class for BinaryType once it is loaded; loadClass rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package net.opengis.swe;

class BinaryTypeClassRefs
{
    
    static java.lang.Class binaryTypeClass;
    
    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch(java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
