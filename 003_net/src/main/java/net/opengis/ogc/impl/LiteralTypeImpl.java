package net.opengis.ogc.impl;

/**
 * An XML LiteralType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LiteralTypeImpl extends net.opengis.ogc.impl.ExpressionTypeImpl implements net.opengis.ogc.LiteralType
{

    /**
     * Adds nothing to ExpressionTypeImpl; all content handling is inherited.
     */
    public LiteralTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
