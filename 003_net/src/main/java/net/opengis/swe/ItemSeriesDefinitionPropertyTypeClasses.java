package net.opengis.swe;

// Lazily resolved class reference used for the type system lookup.
class ItemSeriesDefinitionPropertyTypeClasses {
    // classes lookup utilites
    static Class classItemSeriesDefinitionPropertyType;

    static Class loadClass( String className ) {
        try {
            try {
                return Class.forName( className );
            }
            catch( ClassNotFoundException cnfe ) {
                throw new NoClassDefFoundError().initCause( cnfe );
            }
        }
        catch( Throwable t ) {
            throw rethrow(t);
        }
    }
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T  {
        // T is inferred as an unchecked type at the call site, so any Throwable, checked or not,
        // escapes without a throws clause.
        throw (T)t;
    }
}
