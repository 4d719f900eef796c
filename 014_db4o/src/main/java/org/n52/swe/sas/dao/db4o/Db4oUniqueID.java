/*
 * Immutable Long-backed identifier: the no-argument constructor starts at 1 and the copying
 * constructor adds one to its predecessor, so chaining yields 1, 2, 3.
 */
package org.n52.swe.sas.dao.db4o;

import org.n52.swe.sas.dao.model.IUniqueID;

public final class Db4oUniqueID implements IUniqueID {
	
	private final Long id;
	
	/**
	 * A null predecessor throws NullPointerException, and one at Long.MAX_VALUE wraps to
	 * Long.MIN_VALUE.
	 */
	protected Db4oUniqueID(Db4oUniqueID lastid) {
		this.id = lastid.id + 1;
	}
	
	protected Db4oUniqueID() {
		this.id = 1L;		
	}
	
	public String getAsString() {
		return this.id.toString();
	}

	public Long getLong() {
		return this.id;
	}
	
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append(Db4oUniqueID.class.getName())
			.append(" instance [").append(this.id.toString()).append("]")
			.toString();
	}
}
