package net.opengis.swe.impl;

import net.opengis.swe.DecimalList;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema type for the DecimalList type.
 *
 * This is a list type.
 */
public class DecimalListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DecimalList
{
    /**
     * The public constructor fixes the base flag to false; the protected one lets subclasses
     * choose it.
     */
    public DecimalListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
