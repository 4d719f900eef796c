/*
 * Holds lazily filled Class fields for BinaryBlockDocument and its nested types, loaded by name on
 * first need so their type fields can reach a class loader. A missing class becomes
 * NoClassDefFoundError.
 */
package net.opengis.swe;

class BinaryBlockDocumentClassRefs
{
    
    static java.lang.Class binaryBlockDocumentClass;
    
    static java.lang.Class binaryBlockDocumentBinaryBlockClass;
    
    static java.lang.Class binaryBlockDocumentBinaryBlockMemberClass;
    
    static java.lang.Class binaryBlockDocumentBinaryBlockMemberComponentClass;
    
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
