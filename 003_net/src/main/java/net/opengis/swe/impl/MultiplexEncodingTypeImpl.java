package net.opengis.swe.impl;

/**
 * An XML _MultiplexEncodingType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class MultiplexEncodingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.MultiplexEncodingType
{
    
    /**
     * Declares no elements or attributes of its own; all content comes from the complex-content
     * base.
     */
    public MultiplexEncodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
