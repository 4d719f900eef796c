package org.selmeren.core.scs;

import javax.sql.rowset.CachedRowSet;

/**
 * <p>
 * The Connector of a SQL database, which send queries to a database
 * </p>
 * 
 * TODO need to determine the query string type: Conventional SQL or SQL/MM
 */
public interface SQLDbConnector extends Connector {

  /**
   * <p>
   * The method to send a query which is normally a SQL
   * </p>
   * 
   * @param query
   *            the query string
   * @param params
   *            the values of its parameters (?), if any
   * @return the set of rows of the query result
   * @throws QueryException
   */
  public CachedRowSet query(String query, Object... params) throws QueryException;

}
