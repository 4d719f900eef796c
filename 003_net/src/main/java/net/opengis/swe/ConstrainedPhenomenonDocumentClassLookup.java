/*
 * Caches the Class for ConstrainedPhenomenonDocument and loads it by name, rethrowing a missing
 * class as NoClassDefFoundError with its cause.
 */
package net.opengis.swe;

final class ConstrainedPhenomenonDocumentClassLookup {
    static Class constrainedPhenomenonDocument;

    static Class classForName(String classname) {
        try {
            return Class.forName( classname );
        }
        catch( ClassNotFoundException ex ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
