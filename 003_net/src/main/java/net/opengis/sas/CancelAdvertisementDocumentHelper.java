package net.opengis.sas;

/**
 * Resolves and caches the class references used for the schema type lookup.
 */
class CancelAdvertisementDocumentHelper {

    /**
     * Called from interface field initializers, which cannot throw checked exceptions, so a
     * missing class turns into NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static java.lang.Class classCancelAdvertisementDocument;
    static java.lang.Class classCancelAdvertisementDocumentCancelAdvertisement;
}
