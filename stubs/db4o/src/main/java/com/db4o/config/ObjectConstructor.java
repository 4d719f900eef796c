package com.db4o.config;

import com.db4o.ObjectContainer;

/** Stand-in for db4o's translator that also builds the object back from what was stored. */
public interface ObjectConstructor extends ObjectTranslator {

    Object onInstantiate(ObjectContainer container, Object storedObject);
}
