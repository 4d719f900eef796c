/*
 * Caches the interface Class for schema-type lookup; a missing class becomes NoClassDefFoundError
 * with its cause kept.
 */
package net.opengis.swe.x00;

class TimeAggregateDocumentClasses
{
  static java.lang.Class typeClass;
  
  static java.lang.Class loadClass(String name) {
    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }
}
