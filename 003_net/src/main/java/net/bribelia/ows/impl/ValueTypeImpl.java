package net.bribelia.ows.impl;

import net.bribelia.ows.ValueType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValueType.
 *
 * This is an atomic string type.
 */
public class ValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements ValueType
{

    public ValueTypeImpl(SchemaType sType)
    {
        // Passes true to the superclass, where the other string holder types here pass false.
        super(sType, true);
    }

    protected ValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
