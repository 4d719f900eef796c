/*
 * Caches the Class objects that the schema type fields fill on first use, and loads classes by
 * name so that any failure escapes as an unchecked throw usable inside static initializers.
 */
package net.opengis.sps.x10;

/**
 * Lazily loaded class references used to find the schema type system's class loader.
 */
class ClassLiterals
{
  static java.lang.Class documentClass;

  static java.lang.Class responseClass;

  static java.lang.Class serviceClass;

  static java.lang.Class requestClass;

  static java.lang.Class dataNotAvailableClass;

  static java.lang.Class reasonClass;

  static java.lang.Class loadClass(java.lang.String name)
  {
      try
      {
        try
        {
              return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
              throw new java.lang.NoClassDefFoundError().initCause(e);
        }
      }
      catch (java.lang.Throwable thrown)
      {
        throw ClassLiterals.<java.lang.RuntimeException>sneakyThrow(thrown);
      }
  }

  static private <T extends java.lang.Throwable> java.lang.RuntimeException
  sneakyThrow(java.lang.Throwable thrown)
      throws T
  {
      // The cast to T is unchecked, so the original throwable leaves unchanged and unwrapped; the
      // method never returns normally.
      throw (T)thrown;
  }
}
