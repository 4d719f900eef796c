package net.opengis.ogc.impl;

/**
 * An XML expressionType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ExpressionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.ExpressionType
{

    /**
     * Declares no accessors of its own; subclasses add content.
     */
    public ExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
