/*
 * Opens one MariaDB connection through JDBC and runs parameterized queries over it. The server
 * name, database, user and password come from ObjectFactory properties named by GlobalConstant.
 * connect must run before query or close, which both use the db field. Each query copies its
 * result into a CachedRowSet, so the rows stay readable after the statement closes. Connection
 * failures surface as RemoteException and query failures as QueryException.
 */
package org.selmeren.core.scs.nictor;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import org.selmeren.GlobalConstant;
import org.selmeren.core.ObjectFactory;
import org.selmeren.core.scs.QueryException;
import org.selmeren.core.scs.SQLDbConnector;

/**
 * The nictor database (MySQL protocol), by the org.selmeren.core.scs.nictor.* settings.
 */
public class NictorConnector implements SQLDbConnector {
    private Connection db;

    public void connect(AtomicInteger atmInt) throws RemoteException {
        ObjectFactory factory = ObjectFactory.newInstance();
        try {
            db = DriverManager.getConnection(
                    "jdbc:mariadb://" + factory.getProperty(GlobalConstant.NICTOR_MYSQL_DB_CONNECTOR_SERVERNAME) + "/"
                            + factory.getProperty(GlobalConstant.NICTOR_MYSQL_DB_CONNECTOR_DATABASENAME),
                    factory.getProperty(GlobalConstant.NICTOR_MYSQL_DB_CONNECTOR_USERNAME),
                    factory.getProperty(GlobalConstant.NICTOR_MYSQL_DB_CONNECTOR_PASSWORD));
        } catch (SQLException e) {
            throw new RemoteException("nictor: " + e.getMessage(), e);
        }
    }

    public CachedRowSet query(String query, Object... params) throws QueryException {
        try (PreparedStatement statement = db.prepareStatement(query)) {
            for (int i = 0; i < params.length; i++) {
                // JDBC parameters are 1-based, so params[0] binds the first ?.
                statement.setObject(i + 1, params[i]);
            }
            CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
            // populate reads every row before try-with-resources closes the statement, and with it
            // the ResultSet.
            rows.populate(statement.executeQuery());
            return rows;
        } catch (SQLException e) {
            throw new QueryException("nictor: " + e.getMessage(), e);
        }
    }

    public void close() throws RemoteException {
        try {
            db.close();
        } catch (SQLException e) {
            throw new RemoteException("nictor: " + e.getMessage(), e);
        }
    }
}
