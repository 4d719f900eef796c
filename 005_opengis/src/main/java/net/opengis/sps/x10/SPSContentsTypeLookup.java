package net.opengis.sps.x10;

// Caches the classes whose loader is used to find the schema type system.
class SPSContentsTypeLookup {
    /**
     * Each field stays null until its type is first resolved. It is then reused so later lookups
     * skip Class.forName.
     */
    static Class spsContentsTypeClass;
    static Class sensorOfferingListClass;
    static Class phenomenonOfferingListClass;
    static Class phenomenonOfferingClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
