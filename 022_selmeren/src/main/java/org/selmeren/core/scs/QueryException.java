package org.selmeren.core.scs;

/**
 * A query to a data source failed.
 */
public class QueryException extends Exception {
    public QueryException(String message, Throwable cause) {
        super(message, cause);
    }
}
