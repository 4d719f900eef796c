/*
 * Loads a class by name for the lazy type lookup, and turns ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package net.opengis.cv.x00;

class CompactGeometryValuePairDocumentClasses {
   // Cached Class object, filled on first use.
   static Class documentClass;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
