/*
 * Loads a class by name for cached class lookups, and turns a missing class into
 * NoClassDefFoundError with the original ClassNotFoundException attached as its cause.
 */
package net.opengis.swe;

class ClassLiteralHelper
{
  static Class vectorTypeClass; 
  
  static Class loadClass(String name)
  {
      try
          {
              return Class.forName( name );
          }
      catch (java.lang.ClassNotFoundException e)
          {
              throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
          }
  }
}
