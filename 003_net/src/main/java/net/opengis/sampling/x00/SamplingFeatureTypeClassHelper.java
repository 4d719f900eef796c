package net.opengis.sampling.x00;

 class SamplingFeatureTypeClassHelper
{
  // cache of loaded classes
  static java.lang.Class classSamplingFeatureType;

  // load class and report error if not found
  static java.lang.Class load ( java.lang.String typeref ) {
    try {
      return java.lang.Class.forName ( typeref );
    } catch (java.lang.ClassNotFoundException e) {
      // Wrapped as an Error with the cause kept, so it can leave the interface's field
      // initializer.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause ( e );
    }
  }
}
