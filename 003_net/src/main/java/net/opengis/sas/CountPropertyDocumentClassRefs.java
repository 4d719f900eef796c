package net.opengis.sas;

/** Caches the classes whose class loader locates the schema type system. */
class CountPropertyDocumentClassRefs {
  /**
   * Filled on first access by the matching type field and reused afterwards.
   */
  static Class countPropertyDocumentClass;
  static Class countPropertyDocumentCountPropertyClass;
  static Class countPropertyDocumentCountPropertyContentClass;

  /**
   * Never returns null. A missing class surfaces as NoClassDefFoundError, with the original
   * ClassNotFoundException as its cause.
   */
  static Class loadClass(String typeName) {
    try {
      try {
        return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      // Passes the throwable on unchanged; the RuntimeException return type only lets the call be
      // written as a throw.
      throw rethrow(t);
    }
  }

  /** Rethrows any throwable unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable propagates without a throws clause.
    throw (T) thrown;
  }
}
