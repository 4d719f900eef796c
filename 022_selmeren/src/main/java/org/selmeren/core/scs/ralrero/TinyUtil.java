package org.selmeren.core.scs.ralrero;

import java.util.HashMap;
import java.util.StringTokenizer;

import net.ralrero.message.MoteIF;
import net.ralrero.packet.BuildSource;
import net.ralrero.packet.PhoenixSource;
import net.ralrero.tinydb.Catalog;
import net.ralrero.tinydb.QueryResult;
import net.ralrero.util.PrintStreamMessenger;

/**
 * A utility class and is used to support the RalreRo functionality. A sample
 * column name is like
 * "SELECT nodeid,light,volt,accelX,accelY FROM sensor SAMPLE PERIOD 2048"
 */
public final class TinyUtil {

	/**
	 * Parse the column names from query
	 * 
	 * @param queryString
	 *            The query string, in standard sql format
	 * @return The parsed column names, null if the query selects "*"
	 */
	public static Object[] parseColumnNamesFrom(final String queryString) {
		// Requires an upper-case "SELECT" prefix and a "FROM" after it. For example, "SELECT
		// nodeid,light FROM sensor" gives {"nodeid","light"}. Other queries give an empty array,
		// and "*" gives null.
		String fields = "";
		if (queryString.startsWith("SELECT")) {
			final int fromIndex = queryString.indexOf("FROM");
			if (fromIndex < 0)
				return new Object[0];
			fields = queryString.substring(6, fromIndex);//SELECT nodeid,light,humid,volt FROM sensors SAMPLE PERIOD 2048
			
			if (fields.indexOf('*') >= 0)
				return null;

			final StringTokenizer st = new StringTokenizer(fields, ",");
			final Object[] results = new Object[st.countTokens()];
			for (int i = 0; i < results.length; i++)
				results[i] = st.nextToken().trim();

			return results;
		} else {
			return new Object[0];
		}
	}

	/**
	 * Map each column name to its non-empty value in the query result.
	 */
	public static HashMap parseQueryResult(final Object[] columnNames,
			final QueryResult result) {
		final HashMap mapped = new HashMap();
		for (int i = 0; i < columnNames.length; i++) {
			Object value = result.getFieldObj(columnNames[i].toString());

			// Null or empty values are left out, so the map can hold fewer entries than there are
			// columns.
			if (value != null && !"".equals(value)) {
				mapped.put(columnNames[i], value);
			}
		}

		return mapped;
	}

	public static HashMap parseQueryResult(final String queryString,
			final QueryResult result) {
		Object[] columnNames = TinyUtil.parseColumnNamesFrom(queryString);
		if (columnNames == null)
			columnNames = TinyUtil.parseColumnNamesFrom(TinyUtil.parseSensorSQL(queryString));
		return TinyUtil.parseQueryResult(columnNames, result);
	}

	/*
	 * Parse the sql. Replace SELECT * with real attributes
	 */
	public static String parseSensorSQL(final String queryString) {
		// if no star, return the string directly. no handling.
		final int index = queryString.indexOf('*');
		// Only the first '*' is replaced. For example, "SELECT * FROM sensors" with catalog
		// attributes nodeid and light becomes "SELECT nodeid,light FROM sensors".
		if (index >= 0) {
			final String prefix = queryString.substring(0, index);
			final String suffix = queryString.substring(index + 1, queryString
					.length());

			final StringBuffer attrs = new StringBuffer();
			final Catalog catalog = Catalog.currentCatalog();
			if (catalog == null)
				throw new RuntimeException(
						"Can't find attributes for tinydb query");
			final int numOfAttrs = catalog.numAttrs();
			for (int i = 0; i < numOfAttrs; i++) {
				attrs.append(catalog.getAttr(i).getName());
				if (i < numOfAttrs - 1)
					attrs.append(",");
			}

			return prefix + attrs.toString() + suffix;
		} else {
			return queryString;
		}
	}

	public static synchronized MoteIF getMoteIF(final int groupId) throws Exception {
		return getMoteIF("tossim-serial", groupId);
	}

	/**
	 * Static synchronized, so every caller shares one lock on the class.
	 */
	public static synchronized MoteIF getMoteIF(final String commString,
			final int groupId) throws Exception {

		PhoenixSource ps = null;
		ps = BuildSource.makePhoenix(commString, PrintStreamMessenger.err);
		// Resurrection lets the packet source restart after an error instead of stopping.
		ps.setResurrection();

		return new MoteIF(ps, groupId);

	}

}
