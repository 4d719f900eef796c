/*
 * Loads classes by name. Class.forName provides the class, and every failure is rethrown
 * unchecked, a ClassNotFoundException being wrapped as the cause of a NoClassDefFoundError first.
 */
package net.opengis.cv.x00;

class CVGeometryValuePairDocumentLoader {
    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw net.opengis.cv.x00.CVGeometryValuePairDocumentLoader.rethrow(t);
        }
    }

    /**
     * Because of erasure the cast is not checked at run time, so any Throwable leaves unchanged
     * and undeclared.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;    // allows compiler to know that checked exception is throwable for sneaky throw
    }
}
