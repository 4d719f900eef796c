package net.opengis.swe.impl;

import net.opengis.swe.DecimalOrEmpty;
import net.opengis.swe.EmptyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML Schema type for the DecimalOrEmpty type.
 *
 * This is a union type.
 */
public class DecimalOrEmptyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DecimalOrEmpty, XmlDouble, EmptyType
{
    /**
     * Union of a double and EmptyType. The class implements both, so a value may be read through
     * either interface.
     */
    public DecimalOrEmptyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalOrEmptyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
