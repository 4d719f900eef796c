/*
 * Serializable holder with one public, mutable Db4oUniqueID field and no behavior.
 */
package org.n52.swe.sas.dao.db4o;

import java.io.Serializable;

public class Db4oConfiguration implements Serializable {
	
	/**
	 * ID required for Serializable
	 */
	private static final long serialVersionUID = 1L;
	
	public Db4oUniqueID lastid;
	
}
