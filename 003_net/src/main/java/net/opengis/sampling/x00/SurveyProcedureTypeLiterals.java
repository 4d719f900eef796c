/*
 * Caches a class reference and loads classes by name, turning a missing class into an unchecked
 * NoClassDefFoundError.
 */
package net.opengis.sampling.x00;

class SurveyProcedureTypeLiterals {
    static Class surveyProcedureTypeClass;

    static Class classForName(String className) {
        try {
            final Class theClass = Class.forName(className);
            return theClass;
        }
        catch (ClassNotFoundException ex) {
            // The original ClassNotFoundException stays attached as the cause, so callers need no
            // checked-exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
