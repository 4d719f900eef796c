package net.opengis.sampling.x00;

/** Caches the class whose loader is used to find the schema type system. */
class StationTypeClassHelper {
  static Class stationTypeClass;

  /**
   * Turns the checked exception into an error, keeping the cause, so the lookup can run in a field
   * initializer.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
