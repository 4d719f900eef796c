/*
 * Holds the cached TypedValueListDocument Class and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError that a generic cast rethrows unchecked.
 */
package net.opengis.swe.x00;

class TypedValueListDocumentClassLookup
{
	
		static
		Class typedValueListDocumentClass;

		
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
