package net.opengis.om.x00;

class TimeSeriesObservationTypeClassHelper {
	static Class cachedClass;

	/**
	 * Wraps the lookup failure in an Error, which an interface field initializer may throw.
	 */
	static Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// This can only occur with a corrupted install...
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
