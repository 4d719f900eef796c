/*
 * Holds one schema type system, built once during class initialization by reflectively
 * constructing the XMLBeans implementation through this holder's own class loader. The holder
 * class itself is the constructor argument. Class lookups are cached in static fields and resolved
 * through classForName only when still null. Failures surface as unchecked throwables during class
 * initialization.
 */
package schemaorg_apache_xmlbeans.system.sAF4D1B15CE9447D95666F884DA869815;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    /**
     * Cached lookups, null until loadTypeSystem first resolves them.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    private TypeSystemHolder() {
    }

    // Instantiates the schema type system implementation reflectively, passing this holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder class is resolved once for its class loader, so the later ternary for the
            // constructor argument finds it already cached.
            return (SchemaTypeSystem) java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sAF4D1B15CE9447D95666F884DA869815.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(new java.lang.Class[]{TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : TypeSystemHolder.classClass}).newInstance(new java.lang.Object[]{TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sAF4D1B15CE9447D95666F884DA869815.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass});
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (java.lang.Exception e) {
            // Covers the remaining reflection failures, such as a missing constructor or one that
            // throws, and keeps their text in the message.
            throw new java.lang.RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException classNotFoundException) {
            // Rethrows as an Error that keeps the original as its cause, so it passes through
            // loadTypeSystem's Exception handlers uncaught.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
