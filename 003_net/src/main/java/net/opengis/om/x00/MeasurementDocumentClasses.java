package net.opengis.om.x00;

// Caches the MeasurementDocument class used to find its schema type system
class MeasurementDocumentClasses
{
  /**
   * Filled on first use by MeasurementDocument.type, with no locking.
   */
  static Class measurementDocumentClass;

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
