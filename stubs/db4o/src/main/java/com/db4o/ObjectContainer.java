package com.db4o;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.db4o.config.Configuration;
import com.db4o.config.ObjectConstructor;
import com.db4o.config.ObjectTranslator;

/**
 * Stand-in for db4o's object container (db4o is not served). The stored objects stay in memory
 * as they were handed in, so storing one again updates it; each change is written to the file
 * with Java serialization. An object of a class configured with a translator is written as what
 * the translator's onStore gives and built back by its onInstantiate.
 */
public class ObjectContainer {

    private final File file;
    private final Configuration configuration;
    private final List<Object> objects;

    @SuppressWarnings("unchecked")
    ObjectContainer(File file, Configuration configuration) {
        this.file = file;
        this.configuration = configuration;
        if (!file.exists()) {
            objects = new ArrayList<Object>();
            return;
        }
        try {
            ObjectInputStream in = new Reader(new FileInputStream(file));
            try {
                objects = (List<Object>) in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + file, e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    /** Stores the object, or stores it again if it is stored already. */
    public synchronized void set(Object object) {
        if (indexOf(object) < 0) {
            objects.add(object);
        }
        write();
    }

    public synchronized void delete(Object object) {
        int i = indexOf(object);
        if (i >= 0) {
            objects.remove(i);
            write();
        }
    }

    /** The stored objects of the class or its subclasses. */
    public synchronized <T> ObjectSet<T> query(Class<T> clazz) {
        ObjectSet<T> result = new ObjectSet<T>();
        for (Object o : objects) {
            if (clazz.isInstance(o)) {
                result.add(clazz.cast(o));
            }
        }
        return result;
    }

    public synchronized void commit() {
        write();
    }

    public synchronized boolean close() {
        write();
        return true;
    }

    private int indexOf(Object object) {
        for (int i = 0; i < objects.size(); i++) {
            if (objects.get(i) == object) {
                return i;
            }
        }
        return -1;
    }

    private void write() {
        File tmp = new File(file.getPath() + ".tmp");
        try {
            ObjectOutputStream out = new Writer(new FileOutputStream(tmp));
            try {
                out.writeObject(new ArrayList<Object>(objects));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
        if (!tmp.renameTo(file)) {
            throw new IllegalStateException("cannot write " + file);
        }
    }

    /** What a translator made of an object, with the configured class that names the translator. */
    private static final class Translated implements Serializable {
        private static final long serialVersionUID = 1L;
        final Class configured;
        final Object stored;

        Translated(Class configured, Object stored) {
            this.configured = configured;
            this.stored = stored;
        }
    }

    private final class Writer extends ObjectOutputStream {
        Writer(OutputStream out) throws IOException {
            super(out);
            enableReplaceObject(true);
        }

        @Override
        protected Object replaceObject(Object object) {
            Class configured = configuration.translatedClass(object);
            if (configured == null) {
                return object;
            }
            return new Translated(configured, configuration.translator(configured).onStore(ObjectContainer.this, object));
        }
    }

    private final class Reader extends ObjectInputStream {
        Reader(InputStream in) throws IOException {
            super(in);
            enableResolveObject(true);
        }

        @Override
        protected Object resolveObject(Object object) {
            if (!(object instanceof Translated)) {
                return object;
            }
            Translated t = (Translated) object;
            ObjectTranslator translator = configuration.translator(t.configured);
            Object built = ((ObjectConstructor) translator).onInstantiate(ObjectContainer.this, t.stored);
            translator.onActivate(ObjectContainer.this, built, t.stored);
            return built;
        }
    }
}
