package org.selmeren.core.scs.cache.impl;

/**
 * The settings of the database cache: the "db." keys of cache.conf, among them the JDBC driver,
 * connection string, user, password and table of the cache, and how often (ms) the cached
 * queries are read again.
 */
public class DBCacheConfig extends CacheConfig {
    protected String driverName;
    protected String connectionString;
    protected String userName;
    protected String password;
    protected String tableName = "cache";
    protected Long refreshInteval = 5000L;

    public DBCacheConfig() {
        super("db");
        init(DBCacheConfig.class, "db");
    }

    public String getDriverName() {
        return driverName;
    }

    public String getConnectionString() {
        return connectionString;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getTableName() {
        return tableName;
    }

    public long getRefreshInteval() {
        return refreshInteval;
    }
}
