package org.selmeren.service.scs.sensorml_repository;


import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import org.selmeren.GlobalConstant;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.DataHandler;
import org.selmeren.core.scs.QueryException;
import org.selmeren.core.scs.SQLDbConnector;
import org.selmeren.service.ServiceException;

/**
 * Connector holding one JDBC connection in db. connect must succeed before query or close is
 * called.
 */
public class PostgreSQLConnector implements SQLDbConnector {
    private static ObjectFactory factory = ObjectFactory.newInstance();
    //Database instance
    private Connection db;
    private DataHandler handler = null; //instance of the object handling the SQL statement; can be null

    public PostgreSQLConnector(DataHandler handler) {
        setHandler(handler);
    }

    public PostgreSQLConnector() {
    }

    /**
     * Passing null selects a default handler, created by the factory from a fixed class name.
     */
    public void setHandler(DataHandler handler) {
        if (handler == null) {
            DataHandler paramHandler = null;
            paramHandler = (DataHandler) factory.createObject("org.selmeren.core.SensorMLRepositoryHandler");
            this.handler = paramHandler;
        } else {
            this.handler = handler;
        }
    }

    /**
     * connect: this method is used to connect to the database
     */
    public synchronized void connect(AtomicInteger atmInt) throws ServiceException {
        try {
            // A missing driver class is only logged and connect carries on, so the failure then
            // surfaces from getConnection.
            Class.forName("org.postgresql.Driver");
        } catch (ClassNotFoundException e) {
            System.err.println("Database class not found!");
        }
        // The repository.hostname property is passed to getConnection as the JDBC URL.
        String hostname = factory.getProperty("repository.hostname");
        String username = factory.getProperty("repository.username");
        String password = factory.getProperty("repository.password");

        try {
            db = DriverManager.getConnection(hostname,username,password);
        } catch (SQLException e) {
            System.out.println("SQLException!!!");
            if (e != null) {
                System.out.println("SQLState: " + e.getSQLState());
                System.out.println("Message: " + e.getMessage());
                // The chained exception gives the message and cause of the ServiceException when
                // present; otherwise the original exception does.
                SQLException e1 = e.getNextException();
                if (e1 == null) {
                    e1 = e;
                }
                throw new ServiceException(e1.getMessage(),e1);
            }
        }
    }

    /**
     * close: this method is used to close the database connection
     */
    public synchronized void close() throws RemoteException {
        try {
            db.close();
        } catch (SQLException e) {
            System.out.println("SQL Exception in closing the DB");
            if (e != null) {
                System.out.println("SQLState: " + e.getSQLState());
                System.out.println("Message: " + e.getMessage());
                SQLException e1 = e.getNextException();
                if (e1 == null) {
                    e1 = e;
                }
                throw new ServiceException(e1.getMessage(),e1);
            }
        }
    }

    /**
     * query: this method is used to query from the database
     * 1. Create and execute a query statement
     * 2. Create a result set
     * 3. Cache the result set
     * 4. Return the cached result set
     *
     * @param sqlString a string containing the SQL statement
     * @param params the values of its parameters (?), if any
     * @return the cached result set, or null on an SQL error
     */
    public synchronized CachedRowSet query(String sqlString, Object... params) throws QueryException {
        CachedRowSet crs;
        // Both this instance's monitor and the shared HARDWARE_LOCK are held, so queries are
        // serialized with any other code that locks HARDWARE_LOCK.
        synchronized (GlobalConstant.HARDWARE_LOCK) {
            System.err.println("sqlString: " + sqlString);
            try (PreparedStatement stmt = db.prepareStatement(sqlString)) {
                for (int i = 0; i < params.length; i++) {
                    stmt.setObject(i + 1, params[i]);
                }
                if (stmt == null) {
                    System.err.println("ERROR null statement");
                }
                ResultSet sensorRS = stmt.executeQuery();
                // The rows are copied into a cached row set so the caller can read them without
                // the live statement or result set.
                crs = RowSetProvider.newFactory().createCachedRowSet();
                crs.populate(sensorRS);
                if (sensorRS == null) {
                    System.err.println("ERROR null statement");
                }
            } catch (SQLException e) {
                System.out.println("SQLState: " + e.getSQLState());
                System.out.println("Message: " + e.getMessage());
                // An SQL error yields null instead of a QueryException, so callers must check the
                // result for null.
                return null;
            }
        }
        return crs;
    }

    public static void main(String[] args) {
    }
}
