package net.opengis.sas;

class CancelSubscriptionDocumentClassLookup {
    static Class cancelSubscriptionDocumentClass;

    static Class cancelSubscriptionClass;

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error with the cause kept, for use from static
            // initialisers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
