/*
 * Stores query results as Java-serialized collections in a database table. Each row is keyed by a
 * string built from a SensorQuery, with its write time in lifetime and a hit count in rank.
 * Connections come from a pool of at most five, each flagged busy or idle, and the public methods
 * borrow one and hand it back in finally. An in-memory list of unexpired keys is reloaded after
 * each add and by a daemon thread. get scans that list with the configured Comparer, and a
 * CacheMaintainer evicts rows through getAllCacheEntriesDescription and remove.
 */
package org.selmeren.core.scs.cache.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.selmeren.SensorQuery;
import org.selmeren.core.scs.DataHolder;
import org.selmeren.core.scs.cache.Cache;
import org.selmeren.core.scs.cache.CacheEntryDescription;
import org.selmeren.core.scs.cache.Comparer;

/**
 * Cache backed by a database.
 *
 */
public class DBCache extends AbstractCache implements Runnable {
	private static final int CONNECTION_NUM=5;
	
	/**
	 * Recreates the table with the default configuration: it drops any existing table, ignoring
	 * failure, then creates the columns the other methods use.
	 */
	public static void main(String[] args) {
		DBCacheConfig config = new DBCacheConfig();
		try {
			Class.forName(config.getDriverName());
			Connection conn = DriverManager.getConnection(config.getConnectionString(), config.getUserName(), config.getPassword());
			Statement stat = conn.createStatement();
			try{
				stat.execute("drop table " + "cache");
			} catch(Exception e){ }

			stat.execute("CREATE TABLE " + "cache" + " ( entry bytea, query VARCHAR(200), lifetime BIGINT, rank INT)");
			System.out.println("done");
			conn.close();
		}catch(Exception e){
			e.printStackTrace();
		}

	}
	

	private DBCacheConfig config = null;
	private CacheMaintainer maintainer = null;

	//connection list
	//key is the connection
	//value is a boolean flag, true means this connection is occupied and is currently running, false means its'idle
	private Map<Connection, Boolean> pool;
	//cache key list
	private List<String> queries = null;
	private Thread daemonThread = null;

	//sign for end daemon thread
	private volatile boolean threadDone = false;

	/**
	 * run checks this flag before each pass, so a thread already sleeping still does one more
	 * refresh unless it is also interrupted.
	 */
	public void done() {
		threadDone = true;
	}

	public DBCache(){
		// use the default configuration
		init();
	}

	public DBCache(Cache cache) {
		super(cache);
		init();
	}

	public void add(SensorQuery query, Object value) {
		String key = "SELECT " + query .getSelectNodes() + " FROM SENSORS WHERE " + query.getOperatorSensorType() + query.getOperatorSign() + query.getOperatorValue();
		System.err.println("ADD: " + key);
		// Values that are not Collections are logged and dropped.
		if (! (value instanceof Collection)){
			System.out.println("result is not an instance of Collection, cache failed");
			return;
		}
		Connection conn = null;
		conn = getAvailableConnection();
		if (conn == null) {
			System.out.println("cannot create connection, add failed");
			return;
		}
		try {
			String sqlCount = "select * from " + config.getTableName() + " where query=?";

			System.err.println("sqlCount = " + sqlCount);
			PreparedStatement countStat = conn.prepareStatement(sqlCount);
			countStat.setString(1, key.trim());
			ResultSet rs = countStat.executeQuery();
			String sqlCacheObject = null;
			// An existing row is overwritten with new bytes, a fresh lifetime and rank 0;
			// otherwise a row is inserted without a rank.
			if (rs.next()) {
				int rank = rs.getInt("rank");
				rank++;
				sqlCacheObject = "update " + config.getTableName() + " set entry = ?, lifetime = '" + System.currentTimeMillis() + "', rank='0' where query=?";
			} else {
				sqlCacheObject = "insert into " + config.getTableName() + " (entry, query, lifetime) values (?, ?, '" + System.currentTimeMillis() + "')";
			}
			System.err.println("sqlCacheObject: " + sqlCacheObject);
			PreparedStatement stat = null;
			stat = conn.prepareStatement(sqlCacheObject);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = null;
			byte[] dbBytes = null;
			// Serialization failures surface as IOException, which abandons the add.
			oos = new ObjectOutputStream(baos);
			oos.writeObject(value);
			dbBytes = baos.toByteArray();
			stat.setBytes(1, dbBytes);
			stat.setString(2, key.trim());
			stat.execute();
			countStat.close();
			stat.close();
		} catch (IOException outputEX){
			System.out.println(outputEX.getMessage());
			outputEX.printStackTrace();
			return;
		}catch (SQLException e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
			return;
		} finally {
			recycleConnection(conn);	
		}
		// Reached only after a successful write; it makes the new key visible to get without
		// waiting for the daemon.
		fetchCachedQueries();
	}

	public void destroy() {
		cleanup();
	}

	public Object get(SensorQuery key) {
		Comparer comparer = config.getComparer();
		if (comparer == null) {
			return null;
		}
		String cachedKey = getSuitableCachedKey(comparer, key);
		System.err.println("get: cachedKey = " + cachedKey);
		if (cachedKey == null)
			return null;
		Connection conn = null;
		try {
			conn = getAvailableConnection();
			
			// Newest row first, in case several rows share the key.
			PreparedStatement selectStat = conn.prepareStatement("select * from " + config.getTableName() + " where query=? order by lifetime desc");
			selectStat.setString(1, cachedKey);
			ResultSet rs = selectStat.executeQuery();
			
			if (!rs.next()) {
				selectStat.close();
				return null;
			}

			System.out.println("cache available, query result of :[" + cachedKey + "]");
			byte[] buf = rs.getBytes("entry");
			Object obj = null;
		
				obj = new ObjectInputStream(new ByteArrayInputStream(buf)).readObject();
			
			
			// rank counts hits since the last add, which resets it.
			int rank = rs.getInt("rank");
			rank++;
			selectStat.close();
			String increaseRankSql = "update " + config.getTableName() + " set rank='" + rank + "' where query=?";
			PreparedStatement rankStat = conn.prepareStatement(increaseRankSql);
			rankStat.setString(1, cachedKey);
			rankStat.execute();
			rankStat.close();

			
			// With refining on, a Collection result is narrowed by the Comparer to the requested
			// query; a non-Collection is returned as stored.
			if (!comparer.getRefineStatus()){
				return obj;
			}
			List<DataHolder> list = new ArrayList<DataHolder>();
			try{
				list.addAll((Collection)obj);
				return comparer.queryRefine(key, cachedKey, list);
			} catch(ClassCastException cce){
				return obj;
			}
		} catch(Exception e){
			// Any failure, deserialization included, reads as a miss.
			System.out.println(e.getMessage());
			e.printStackTrace();
			return null;
		} finally {
			recycleConnection(conn);
		}
	}

	public List<CacheEntryDescription> getAllCacheEntriesDescription() {
		System.err.println("getAllCacheEntriesDescription");
		// Returns null without a connection, and the rows read so far if the query fails. The time
		// passed on is the last write time.
		Connection conn = getAvailableConnection();
		if (conn == null)
			return null;
		List<CacheEntryDescription> list = new ArrayList<CacheEntryDescription>();
		try {
			Statement stat = conn.createStatement();
			String sql = "select query, lifetime, rank from " + config.getTableName();
			
			ResultSet rs = stat.executeQuery(sql);

			while (rs.next()) {
				String key = rs.getString("query");
				long time = rs.getLong("lifetime");
				int rank = rs.getInt("rank");

				CacheEntryDescription e = new CacheEntryDescription(key, time, rank);
				list.add(e);
			}
			stat.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}finally{
			recycleConnection(conn);
		}
		return list;
	}

	public Long getLastUpdateTime(SensorQuery query) {
		
		// Same key text as add, but matched with LIKE, so % or _ in it act as wildcards. Returns
		// the newest lifetime, 0 when no row matches, and null on failure.
		String tag = "SELECT " + query.getSelectNodes() + " FROM SENSORS WHERE " + query.getOperatorSensorType() + query.getOperatorSign() + query.getOperatorValue();
		Connection conn = null;
		PreparedStatement stat = null;
		try {
			conn = getAvailableConnection();
			if (conn == null)
				return null;
			String sql = "select lifetime from " + config.getTableName() + " where query like ? order by lifetime desc";
			stat = conn.prepareStatement(sql);
			stat.setString(1, tag);
			ResultSet rs = stat.executeQuery();
			if (rs != null && rs.next()){
				rs.getString(1);
				Long lifetime = rs.getLong("lifetime");
				System.err.println("lifetime: " + lifetime);
				return lifetime;
			} else{
				return Long.valueOf(0);
			}
			
			} catch (SQLException e) {
				e.printStackTrace();
			}finally{
				if (stat != null) try { stat.close(); } catch (SQLException e) { }
				recycleConnection(conn);
			}
		return null;
	}
	
	
	public CacheConfig getConfig() {
		return this.config;
	}

	public void remove(String key) {
		System.err.println("remove: " + key);
		Connection conn = getAvailableConnection();
		if (conn == null)
			return;
		try {
			String sqlDelete = "delete from " + config.getTableName() + " where query=?";
			PreparedStatement stat = conn.prepareStatement(sqlDelete);
			// Trimmed like the keys add stores; deletes every row with that key.
			stat.setString(1, key.trim());
			stat.execute();
			stat.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}finally{
			recycleConnection(conn);
		}
	}

	/**
	 * Closes every pooled connection, busy or idle, after stopping the refresh thread.
	 */
	private void cleanup() {
		done();
		daemonThread.interrupt();
		synchronized(pool){
			Iterator<Connection> iter = pool.keySet().iterator();
			while(iter.hasNext()){
				close(iter.next());
			}
		}

		
		maintainer.stop();
	}

	private void close(Connection conn){
		try {
			conn.close();
		} catch (Exception e2) {
			e2.getMessage();
			e2.getStackTrace();
		}
	}

	private void fetchCachedQueries() {
		long current = System.currentTimeMillis();
		// Only rows written within the maximum entry lifetime load: with now at 100000 and a
		// lifetime of 60000, rows above 40000 qualify. group by lists each key once.
		long lowerBoundLifeTime = current - config.getMaxEntryLifeTime();
		Statement stat = null;
		Connection conn = null;
		try {
			conn = getAvailableConnection();
			stat = conn.createStatement();
			ResultSet rs = stat.executeQuery("select query from " + config.getTableName() + " where lifetime > '" + String.valueOf(lowerBoundLifeTime) + "' group by query");

			// The list is cleared only after the query succeeds, so a failed refresh keeps the old
			// keys. Readers copying under this lock see the old or the new list whole.
			synchronized(this.queries) {
				this.queries.clear();
				while (rs.next()) {
					String q = rs.getString("query").trim();
					this.queries.add(q);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if (stat != null) try { stat.close(); } catch (SQLException e) { }
			recycleConnection(conn);
		}
	}


	/**
	 * Opens a new connection while fewer than five exist, else hands out the first idle one,
	 * marking it busy. When all are busy it releases the lock, sleeps a second and retries.
	 * Returns null if opening fails or the sleep is interrupted.
	 */
	private Connection getAvailableConnection(){

		while(true){
			synchronized(pool){
				//if allocated connection's number is less than max number, 
				//then a new connection is created
				if(pool.size()<CONNECTION_NUM){

					Connection conn;
					try {
						Class.forName(config.getDriverName());
						conn = DriverManager.getConnection(config.getConnectionString(), config.getUserName(), config.getPassword());
					} catch (Exception e) {
						e.printStackTrace();
						return null;
					}

					pool.put(conn, Boolean.TRUE);
					return conn;
				}

				//if allocated connection's number achieved max number.
				//traverse the conections, get an idle connection
				else{
					Iterator<Connection> iter= pool.keySet().iterator();
					while(iter.hasNext()){
						Connection currConn = iter.next();
						// Identity comparison works because the map only holds the Boolean.TRUE
						// and Boolean.FALSE constants.
						if( pool.get(currConn) == Boolean.FALSE){
							pool.put(currConn, Boolean.TRUE);
							return currConn;
						}
					}
				}
			}
			
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e1) {
				e1.printStackTrace();
				return null;
			}
		}
	}

	private String getSuitableCachedKey(Comparer comparer, SensorQuery key) {
		// Copying under the lock lets the Comparer run without holding it; the first similar key
		// in list order wins.
		ArrayList<String> copiedQueries = new ArrayList<String>();
		synchronized(this.queries) {
			copiedQueries.addAll(this.queries);
		}

		Iterator<String> iter = copiedQueries.iterator();
		while(iter.hasNext()) {
			String currKey = iter.next();
			if (comparer.isSimilarEnough(key, currKey)) {
				return currKey;
			}
		}
		return null;
	}

	private void init() {
		// Config, key list and pool must exist before the first fetch, and the maintainer comes
		// last because its constructor reads getConfig.
		this.config = new DBCacheConfig();
		this.queries = new ArrayList<String>();
		this.pool = new HashMap<Connection, Boolean>();
		fetchCachedQueries();
		// start daemon thread that periodically refreshes the cached query list
		this.daemonThread = new Thread(this);
		this.daemonThread.setDaemon(true);
		this.daemonThread.start();

		//start maintainer
		this.maintainer = new CacheMaintainer(this);
		this.maintainer.start();
	}

	public void run() {
		while (!threadDone) {
			try {
				Thread.sleep(config.getRefreshInteval());
			} catch (InterruptedException e) {
				return;
			}
			fetchCachedQueries();
		}
	}
	
	/**
	 * A connection the pool does not hold is closed instead; a null one also reaches close, whose
	 * catch absorbs the error.
	 */
	private void recycleConnection(Connection conn){
		synchronized(pool){
			if(pool.containsKey(conn))
			pool.put(conn, Boolean.FALSE);
			else {
				System.err.println("CLOSE");
				close(conn);
			}
		}
	}
}
