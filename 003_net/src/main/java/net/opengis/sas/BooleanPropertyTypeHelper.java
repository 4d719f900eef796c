package net.opengis.sas;

/**
 * Resolves and caches the class reference used for the schema type lookup.
 */
class BooleanPropertyTypeHelper {

    /**
     * Field initializers cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class classBooleanPropertyType;
}
