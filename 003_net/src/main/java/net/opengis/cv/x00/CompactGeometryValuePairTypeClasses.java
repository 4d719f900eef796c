package net.opengis.cv.x00;

class CompactGeometryValuePairTypeClasses {
   // Cached Class object, filled on first use.
   static Class pairTypeClass;

   /**
    * Loads the named class. A missing class is turned into NoClassDefFoundError with its cause.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
