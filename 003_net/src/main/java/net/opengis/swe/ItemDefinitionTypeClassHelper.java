package net.opengis.swe;

/**
 * Looks up and caches the ItemDefinitionType class used to locate its schema type system.
 */

class ItemDefinitionTypeClassHelper {
  /**
   * Set by the ItemDefinitionType initializer on first use; once it is non-null, Class.forName is
   * skipped.
   */
  static java.lang.Class<?> cachedClass;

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
    throw (T) thrown;
  }
}
