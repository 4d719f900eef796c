/*
 * Holds lazily filled Class references whose class loaders the SubscribeDocument interfaces use to
 * find their schema type system.
 */
package net.opengis.sas.x00;

class SubscribeDocumentClasses
{
    static Class documentClass;
    static Class subscribeClass;
    static Class eventFilterClass;
    static Class valueFilterListClass;
    static Class memberClass;
    static Class valueFilterClass;
    static Class filterCriteriaClass;
    static Class isEqualClass;
    static Class isNotEqualToClass;
    static Class isBetweenClass;
    static Class resultRecipientClass;
    
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Unchecked, so it can run inside interface field initializers; the original cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
