package org.selmeren.core.scs;

import java.util.Collection;

/**
 * A connector to a database of sensor readings: a query gives one DataHolder per row.
 */
public interface DBConnector {
    Collection query(String query) throws QueryException;

    void close();
}
