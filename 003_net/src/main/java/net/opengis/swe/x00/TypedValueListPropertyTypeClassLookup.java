/*
 * Caches the TypedValueListPropertyType Class and loads classes by name; ClassNotFoundException
 * becomes NoClassDefFoundError, rethrown through sneakyThrow's unchecked generic cast.
 */
package net.opengis.swe.x00;

class TypedValueListPropertyTypeClassLookup
{
	
		static
		Class typedValueListPropertyTypeClass;

		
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
