package net.opengis.sos.x00;

/**
 * Caches the Class objects whose class loaders are used to resolve
 * the schema types of GetObservationDocument.
 */
class ClassLookup
{
  /**
   * Each field is set once, by its interface's type initializer.
   */
  static Class documentClass;
  static Class getObservationClass;
  static Class eventTimeClass;
  static Class featureOfInterestClass;
  static Class resultClass;

  /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
  static java.lang.Class loadClass(final java.lang.String className)
  {
    try
      {
        return java.lang.Class.forName(className);
      }
    catch (final java.lang.ClassNotFoundException e)
      {
        // Field initializers cannot throw checked exceptions. The Error keeps the cause and
        // propagates unchanged from initialization.
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
  }
}
