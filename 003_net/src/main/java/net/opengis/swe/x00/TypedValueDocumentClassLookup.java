/*
 * Gives the TypedValueDocument type lookup a static Class cache and a loader by name;
 * ClassNotFoundException becomes NoClassDefFoundError, rethrown through an unchecked generic cast.
 */
package net.opengis.swe.x00;

class TypedValueDocumentClassLookup
{
	
		static
		Class typedValueDocumentClass;

		
		static
		Class loadClass(String className)
		{
			try { try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			} } catch (Throwable t) { throw sneakyThrow(t); }
			
		}
		

		private static 
		<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
		
}
