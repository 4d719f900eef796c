package net.opengis.swe.impl;

import net.opengis.swe.EmptyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema type for the EmptyType type.
 *
 * This is an atomic string type.
 */
public class EmptyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EmptyType
{
    /**
     * The public constructor fixes the base flag to false; the protected one lets subclasses
     * choose it.
     */
    public EmptyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EmptyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
