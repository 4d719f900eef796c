package net.opengis.swe.impl;

import net.opengis.swe.DefinitionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Schema type for the DefinitionType type.
 *
 * This is an atomic URI type.
 */
public class DefinitionTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements DefinitionType
{
    /**
     * Holds an atomic URI value. Subclasses may pass their own flag through the protected
     * constructor.
     */
    public DefinitionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DefinitionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
