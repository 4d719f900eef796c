/*
 * Implements the NonNegativeIntegerList list type by passing its schema type to XmlListImpl, which
 * handles the list values.
 */
package net.opengis.swe.impl;

/**
 * An XML NonNegativeIntegerList(@http://www.opengis.net/swe).
 *
 * This is a list type.
 */
public class NonNegativeIntegerListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.swe.NonNegativeIntegerList
{
    
    public NonNegativeIntegerListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the flag. Subclasses set it through the
        // protected constructor.
        super(sType, false);
    }

    protected NonNegativeIntegerListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
