/*
 * Holds the Class references that PositionDocument and its nested Position, Time, Location and
 * Orientation types fill on first use to find their class loader, and loads each by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package net.opengis.swe;

class PositionDocumentClasses
{
    static Class positionDocumentClass;
    static Class positionClass;
    static Class positionTimeClass;
    static Class positionLocationClass;
    static Class positionOrientationClass;
    
    
    // Loads a class by name; a missing class is reported as NoClassDefFoundError
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
