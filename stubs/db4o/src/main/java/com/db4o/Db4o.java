package com.db4o;

import com.db4o.config.Configuration;

/**
 * Stand-in for db4o's entry point (db4o is not served): the global configuration and
 * {@link #openFile(String)}. Only the members that the SAS calls.
 */
public final class Db4o {

    private static final Configuration CONFIGURATION = new Configuration();

    private Db4o() {
    }

    public static Configuration configure() {
        return CONFIGURATION;
    }

    /** Opens the database file, reading the objects it holds; a missing file starts empty. */
    public static ObjectContainer openFile(String databaseFileName) {
        return new ObjectContainer(new java.io.File(databaseFileName), CONFIGURATION);
    }
}
