package com.db4o.config;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for db4o's configuration: which classes are stored through a translator. */
public class Configuration {

    private final Map<Class, ObjectClass> classes = new LinkedHashMap<Class, ObjectClass>();

    public synchronized ObjectClass objectClass(Object clazz) {
        Class c = clazz instanceof Class ? (Class) clazz : clazz.getClass();
        ObjectClass objectClass = classes.get(c);
        if (objectClass == null) {
            objectClass = new ObjectClass();
            classes.put(c, objectClass);
        }
        return objectClass;
    }

    /** The class configured for the object, if a translator is set for it or a supertype. */
    public synchronized Class translatedClass(Object object) {
        for (Map.Entry<Class, ObjectClass> e : classes.entrySet()) {
            if (e.getValue().translator != null && e.getKey().isInstance(object)) {
                return e.getKey();
            }
        }
        return null;
    }

    public synchronized ObjectTranslator translator(Class configured) {
        return classes.get(configured).translator;
    }
}
