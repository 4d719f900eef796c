package net.opengis.swe.impl;

import net.opengis.swe.DoubleList;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema type for the DoubleList type.
 *
 * This is a list type.
 */
public class DoubleListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements DoubleList
{
    /**
     * The public constructor fixes the base flag to false; the protected one lets subclasses
     * choose it.
     */
    public DoubleListImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DoubleListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
