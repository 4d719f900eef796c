package net.opengis.swe;

/**
 * Looks up and caches the ItemDefinitionPropertyType class used to locate its schema type system.
 */

class ItemDefinitionPropertyTypeClassHelper {
  static java.lang.Class<?> cachedClass;

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError with its cause, so the interface
   * initializer need not declare a checked exception.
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
    throw (T) thrown;
  }
}
