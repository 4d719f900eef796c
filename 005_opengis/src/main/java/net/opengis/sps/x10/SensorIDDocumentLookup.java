package net.opengis.sps.x10;

// Caches the class whose loader is used to find the schema type system.
class SensorIDDocumentLookup {
    /**
     * Stays null until SensorIDDocument.type is first resolved, then is reused.
     */
    static Class sensorIDDocumentClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, keeping the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
