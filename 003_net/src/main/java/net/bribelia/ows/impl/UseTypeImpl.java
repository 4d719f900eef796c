package net.bribelia.ows.impl;

import net.bribelia.ows.UseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UseType.
 *
 * This is an atomic string type.
 */
public class UseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements UseType
{

    public UseTypeImpl(SchemaType sType)
    {
        // Passes false as the superclass flag; subclasses choose it through the protected
        // constructor.
        super(sType, false);
    }

    protected UseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
