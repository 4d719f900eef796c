/*
 * Holds an enumerated string value of the swe axisCodeSimpleType. JavaStringEnumerationHolderEx
 * supplies the value handling, and the public constructor always passes false.
 */
package net.opengis.swe.impl;

import net.opengis.swe.AxisCodeSimpleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML axisCodeSimpleType(@http://www.opengis.net/swe).
 */
public class AxisCodeSimpleTypeImpl extends JavaStringEnumerationHolderEx implements AxisCodeSimpleType
{
    public AxisCodeSimpleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AxisCodeSimpleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
