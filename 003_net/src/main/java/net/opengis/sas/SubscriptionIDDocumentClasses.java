/*
 * Lazily resolved Class cache for the SubscriptionIDDocument type lookup; a missing class is
 * rethrown as NoClassDefFoundError.
 */
package net.opengis.sas;

class SubscriptionIDDocumentClasses {
	static Class subscriptionIDDocumentClass;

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
	 * The unchecked generic cast rethrows any Throwable unchanged.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable cause ) throws T {
		throw ( T )cause;
	}

}
