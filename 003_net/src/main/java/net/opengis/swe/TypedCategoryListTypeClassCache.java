/*
 * Loads and remembers the Class whose loader finds this list type's type system, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package net.opengis.swe;

class TypedCategoryListTypeClassCache 
{
  static java.lang.Class cachedTypedCategoryListTypeClass;

  static java.lang.Class loadClass(String name) 
  {
    try 
    {
      return java.lang.Class.forName(name);
    } 
    catch (ClassNotFoundException e) 
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
