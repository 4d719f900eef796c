package net.opengis.swe;

// Lazily resolved class reference used for the type system lookup.
class ItemDocumentClasses {
    // classes lookup utilites
    static Class classItemDocument;

    /**
     * Turns a missing class into NoClassDefFoundError and rethrows every Throwable unchanged and
     * undeclared, so the field initializer needs no try block.
     */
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
            // Catching Throwable lets the NoClassDefFoundError built above, typed only as
            // Throwable by initCause, leave without a throws clause.
            throw rethrow(t);
        }
    }
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T  {
        throw (T)t;
    }
}
