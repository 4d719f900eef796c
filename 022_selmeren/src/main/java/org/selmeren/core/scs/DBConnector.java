package org.selmeren.core.scs;

import java.util.Collection;

/**
 * A connector to a database of sensor readings: a query gives one DataHolder per row; params are
 * the values of its parameters (?), if any.
 */
public interface DBConnector {
    Collection query(String query, Object... params) throws QueryException;

    void close();
}
