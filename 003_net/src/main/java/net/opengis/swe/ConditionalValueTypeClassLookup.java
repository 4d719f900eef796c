/*
 * Holds the cached Class objects for ConditionalValueType and its Condition and Value types,
 * loading each by name and turning a missing class into NoClassDefFoundError.
 */
package net.opengis.swe;

final class ConditionalValueTypeClassLookup {
    static Class conditionalValueType;
    static Class conditionalValueTypeCondition;
    static Class conditionalValueTypeValue;

    static Class classForName(String classname) {
        try {
            return Class.forName( classname );
        }
        catch( ClassNotFoundException ex ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
