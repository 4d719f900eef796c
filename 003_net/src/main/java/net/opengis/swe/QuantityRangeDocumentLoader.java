/*
 * Loads a class by name, rethrowing absence as NoClassDefFoundError, and holds the document
 * interface's cached Class.
 */
package net.opengis.swe;

class QuantityRangeDocumentLoader
{
  static Class loadClass(java.lang.String name)
  {
    try
    { return Class.forName(name); }
    catch (java.lang.ClassNotFoundException e)
    { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
  }
  static Class quantityRangeDocumentClass;
}
