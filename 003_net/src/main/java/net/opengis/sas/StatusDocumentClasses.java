/*
 * Lazily resolved Class cache for the StatusDocument and Status type lookups;
 * ClassNotFoundException is rethrown as NoClassDefFoundError.
 */
package net.opengis.sas;

class StatusDocumentClasses {
	static Class statusDocumentClass;
	static Class statusDocumentStatusClass;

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
	 * The erased generic cast throws any Throwable unchecked.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable cause ) throws T {
		throw ( T )cause;
	}

}
