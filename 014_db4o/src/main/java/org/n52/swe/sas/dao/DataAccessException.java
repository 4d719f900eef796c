package org.n52.swe.sas.dao;

/**
 * A failure of the database, or an object that the request names and the database lacks.
 */
public class DataAccessException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataAccessException(String message) {
        super(message);
    }

    public DataAccessException(String message, Throwable cause) {
        super(message, cause);
    }
}
