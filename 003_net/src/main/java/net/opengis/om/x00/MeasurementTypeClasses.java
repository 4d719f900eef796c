package net.opengis.om.x00;

// Caches the MeasurementType class used to find its schema type system
class MeasurementTypeClasses
{
  /**
   * Filled on first use by MeasurementType.type, with no locking.
   */
  static Class measurementTypeClass;

  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Static initializers cannot throw checked exceptions, so the failure becomes an Error. The
      // cause is preserved.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
  }
}
