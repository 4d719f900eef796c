package com.db4o;

import java.util.ArrayList;

/** Stand-in for db4o's query result: the stored objects found, in storing order. */
public class ObjectSet<T> extends ArrayList<T> {

    private static final long serialVersionUID = 1L;
}
