/*
 * Implements the NameSimpleType simple type as a string value holder, passing its schema type to
 * JavaStringHolderEx.
 */
package net.opengis.swe.impl;

/**
 * An XML NameSimpleType(@http://www.opengis.net/swe).
 */
public class NameSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.opengis.swe.NameSimpleType
{
    
    public NameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false for the flag. The protected one lets subclasses
        // choose it.
        super(sType, false);
    }

    protected NameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
