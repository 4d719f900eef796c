/*
 * Holds an atomic string value of UpdateSequenceType, keeping the value in the XMLBeans
 * JavaStringHolderEx base class.
 */
package net.bribelia.ows.impl;

import net.bribelia.ows.UpdateSequenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateSequenceType.
 *
 * This is an atomic string type.
 */
public class UpdateSequenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements UpdateSequenceType
{

    public UpdateSequenceTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag straight to JavaStringHolderEx, letting a subclass choose a value other than
     * the false that the public constructor uses.
     */
    protected UpdateSequenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
