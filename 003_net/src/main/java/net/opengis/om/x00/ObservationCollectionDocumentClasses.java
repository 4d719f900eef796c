package net.opengis.om.x00;

// Caches the ObservationCollectionDocument class used to find its schema type system
class ObservationCollectionDocumentClasses
{
  /**
   * Filled on first use by ObservationCollectionDocument.type, with no locking.
   */
  static Class observationCollectionDocumentClass;

  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Rewrapped as an Error because a static field initializer cannot throw a checked exception.
      // The original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
