/*
 * Caches the Class whose loader CompositePhenomenonDocument.type uses and loads it by name; a
 * missing class becomes NoClassDefFoundError, thrown unchecked through the generic rethrow helper.
 */
package net.opengis.swe.x00;

class CompositePhenomenonDocumentClassRef
{
  static Class compositePhenomenonDocumentClass;

  static Class CompositePhenomenonDocumentClassRef(java.lang.String name)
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
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
