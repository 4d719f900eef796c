package net.opengis.sampling.x00;

/** Caches the class whose loader is used to find the schema type system. */
class StationPropertyTypeClassHelper {
  static Class stationPropertyTypeClass;

  /**
   * Rethrows as an unchecked error with the cause kept, so the lookup can run inside an interface
   * field initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
