/*
 * Caches RefList's Class for its type lookup; loadClass loads it by name and fails with an
 * unchecked NoClassDefFoundError.
 */
package net.opengis.swe;

class RefListLookup {
    static java.lang.Class refListClass;

    static java.lang.Class loadClass(java.lang.String fqcn) {
        java.lang.Class c = null;
        try {
            c = java.lang.Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        } return c;
    }
}
