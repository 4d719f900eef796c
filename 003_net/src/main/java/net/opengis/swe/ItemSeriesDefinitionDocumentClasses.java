package net.opengis.swe;

// Lazily resolved class reference used for the type system lookup.
class ItemSeriesDefinitionDocumentClasses {
    // classes lookup utilites
    static Class classItemSeriesDefinitionDocument;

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
        throw (T)t;
    }
}
