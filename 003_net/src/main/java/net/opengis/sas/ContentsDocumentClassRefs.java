package net.opengis.sas;

/** Caches the classes whose class loader locates the schema type system. */
class ContentsDocumentClassRefs {
  /**
   * Set by the matching type field on first use and left set afterwards.
   */
  static Class contentsDocumentClass;
  static Class contentsDocumentContentsClass;
  static Class contentsDocumentContentsSubscriptionOfferingListClass;

  /**
   * Never returns null. A missing class surfaces as NoClassDefFoundError, with the
   * ClassNotFoundException kept as its cause.
   */
  static Class loadClass(String typeName) {
    try {
      try {
        return Class.forName(typeName);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      // The declared RuntimeException is never returned; it only lets the call site be written as
      // a throw.
      throw rethrow(t);
    }
  }

  /** Rethrows any throwable unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
