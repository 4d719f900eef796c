package net.opengis.om.x00;

class TruthObservationDocumentClassHelper {
	static Class cachedClass;

	/**
	 * Throws an Error since interface field initializers cannot throw checked exceptions.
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
