package net.opengis.swe;

/**
 * Looks up and caches the ItemDefinitionDocument class used to locate its schema type system.
 */

class ItemDefinitionDocumentClassHelper {
  static java.lang.Class<?> cachedClass;

  /**
   * Turns a missing class into NoClassDefFoundError with the cause kept, and any throwable then
   * leaves unchecked.
   */
  static Class<?> classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable e) {
      throw rethrow(e);
    }
  }

  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so nothing is wrapped.
    throw (T) thrown;
  }
}
