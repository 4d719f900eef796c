/*
 * Runs a parameterized SQL query over JDBC and turns each row into a DataHolder keyed by the
 * lower-cased column label. The driver, URL and credentials are read from ObjectFactory properties
 * on every call. query loads the driver, closes the connection left by the previous call, opens a
 * new one and keeps it in the field, so close() releases the last one. Driver and SQL errors
 * become a QueryException.
 */
package org.selmeren.core.scs;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import org.selmeren.core.ObjectFactory;

/**
 * The database of sensor readings (the SENSORS table), by the db.driver, db.url, db.username and
 * db.password settings. A query gives a DataHolder per row: column name to value, numbers as
 * Double but for nodeid. Its connection stays open until close() or the next query.
 */
public class SensorDBConnector implements DBConnector {
    private Connection connection;

    public Collection query(String query, Object... params) throws QueryException {
        ObjectFactory factory = ObjectFactory.newInstance();
        Collection result = new ArrayList();
        try {
            Class.forName(factory.getProperty("db.driver"));
            // Closing first releases the previous call's connection; without it each query would
            // leave one open.
            close();
            connection = DriverManager.getConnection(factory.getProperty("db.url"),
                    factory.getProperty("db.username"), factory.getProperty("db.password"));
            try (PreparedStatement statement = connection.prepareStatement(query)) {
                for (int i = 0; i < params.length; i++) {
                    // JDBC parameters are 1-based, so params[0] fills the first ?.
                    statement.setObject(i + 1, params[i]);
                }
                ResultSet rows = statement.executeQuery();
                ResultSetMetaData meta = rows.getMetaData();
                while (rows.next()) {
                    DataHolder holder = new DataHolder();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        Object value = rows.getObject(i);
                        // Labels are lower-cased before the check, so a column labelled "NODEID"
                        // keeps its own number type, while an INTEGER 42 in another column becomes
                        // 42.0.
                        String column = meta.getColumnLabel(i).toLowerCase();
                        if (value instanceof Number && !"nodeid".equals(column)) {
                            value = ((Number) value).doubleValue();
                        }
                        holder.set(column, value);
                    }
                    result.add(holder);
                }
            }
        } catch (ClassNotFoundException | SQLException e) {
            throw new QueryException("[" + getClass().getName() + "] " + e.getMessage(), e);
        }
        return result;
    }

    public void close() {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            // A failing close is only printed, so query goes on to open a new connection anyway.
            System.err.println("[" + getClass().getName() + "] close: " + e.getMessage());
        }
    }
}
