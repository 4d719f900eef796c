package net.opengis.swe.impl;

import net.opengis.swe.DecimalPair;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema type for the DecimalPair type.
 *
 * This is a list type.
 */
public class DecimalPairImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DecimalPair
{
    /**
     * The public constructor fixes the base flag to false; the protected one lets subclasses
     * choose it.
     */
    public DecimalPairImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalPairImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
