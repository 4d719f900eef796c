/*
 * Caches the Class objects used by the schema type lookups of RelativeMeasureCode and its three
 * member types; classForName loads a class by name and rethrows a missing class as
 * NoClassDefFoundError.
 */
package net.opengis.swe;

class __xb_RelativeMeasureCodeClassLiterals
{
    static java.lang.Class cachedRelativeMeasureCode;
    static java.lang.Class cachedRelativeMeasureCodeMember;
    static java.lang.Class cachedRelativeMeasureCodeMember2;
    static java.lang.Class cachedRelativeMeasureCodeMember3;
    static java.lang.Class classForName(java.lang.String className)
        { try {
            return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
        } }
}
