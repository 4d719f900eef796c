/*
 * Lazily resolved Class cache for the SASMessageDocument type lookups; a missing class becomes a
 * NoClassDefFoundError.
 */
package net.opengis.sas;

class SASMessageDocumentClasses {
	static Class sasMessageDocumentClass;
	static Class sasMessageDocumentSASMessageClass;

	static Class classForName( String name ) {
		try {
			try {
				return Class.forName( name );
			}
			catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError().initCause( e );
			}
		}
		catch ( Throwable thrown ) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The unchecked cast lets any Throwable escape without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable cause ) throws T {
		throw ( T )cause;
	}

}
