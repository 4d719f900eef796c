package com.db4o.config;

import com.db4o.ObjectContainer;

/** Stand-in for db4o's translator: stores an object as another one (e.g. its text). */
public interface ObjectTranslator {

    Object onStore(ObjectContainer container, Object applicationObject);

    void onActivate(ObjectContainer container, Object applicationObject, Object storedObject);

    Class storedClass();
}
