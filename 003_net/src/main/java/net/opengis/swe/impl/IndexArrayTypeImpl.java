package net.opengis.swe.impl;

/**
 * An XML IndexArrayType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class IndexArrayTypeImpl extends net.opengis.swe.impl.ItemArrayTypeImpl implements net.opengis.swe.IndexArrayType
{
    
    /**
     * Adds nothing to ItemArrayTypeImpl; all content handling is inherited.
     */
    public IndexArrayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
