package net.opengis.sas;

/**
 * Resolves and caches the class references used for the schema type lookup.
 */
class BooleanPropertyDocumentHelper {

    /**
     * Field initializers cannot throw checked exceptions, so a missing class surfaces as
     * NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class classBooleanPropertyDocument;
    static java.lang.Class classBooleanPropertyDocumentBooleanProperty;
}
