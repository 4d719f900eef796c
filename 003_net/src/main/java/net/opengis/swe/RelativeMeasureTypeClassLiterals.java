/*
 * Loads and caches the Class object that RelativeMeasureType's schema lookup needs, rethrowing a
 * missing class as NoClassDefFoundError.
 */
package net.opengis.swe;

class
__xb_RelativeMeasureTypeClassLiterals
{
            static java.lang.Class cachedRelativeMeasureType;
                  static java.lang.Class
    classForName(java.lang.String className)
      { try {
          return java.lang.Class.forName( className );
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); 
        } }
}
