/*
 * Loads classes by name. classForName returns the result of Class.forName, and any failure leaves
 * through rethrow, after a ClassNotFoundException is wrapped as the cause of a
 * NoClassDefFoundError.
 */
package net.opengis.cv.x00;

class CVElementValuePairPropertyTypeLoader {
    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw net.opengis.cv.x00.CVElementValuePairPropertyTypeLoader.rethrow(t);
        }
    }

    /**
     * Erasure turns the cast into a no-op, so t is thrown unchanged, and the RuntimeException
     * return type lets callers write throw.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;    // allows compiler to know that checked exception is throwable for sneaky throw
    }
}
