package net.opengis.sampling.x00;

/** Caches the class whose loader is used to find the schema type system. */
class SurfaceOfInterestDocumentClassHelper {
  static Class surfaceOfInterestDocumentClass;

  /**
   * Rethrows as an unchecked error with the cause attached, because an interface field initializer
   * cannot throw a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
