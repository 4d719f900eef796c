/*
 * Caches the Class objects for RecordDocument and Record; loadClass turns ClassNotFoundException
 * into an unchecked NoClassDefFoundError, which interface field initializers may throw.
 */
package net.opengis.swe;

class RecordDocumentLookup {
    static java.lang.Class recordDocumentClass;
    static java.lang.Class recordClass;

    static java.lang.Class loadClass(java.lang.String fqcn) {
        java.lang.Class c = null;
        try {
            c = java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        } return c;
    }
}
