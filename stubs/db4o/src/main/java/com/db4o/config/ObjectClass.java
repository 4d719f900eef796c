package com.db4o.config;

/** Stand-in for db4o's per-class configuration: the translator of a class and its subclasses. */
public class ObjectClass {

    ObjectTranslator translator;

    public void translate(ObjectTranslator translator) {
        this.translator = translator;
    }
}
