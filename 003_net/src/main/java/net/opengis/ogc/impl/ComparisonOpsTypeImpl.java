package net.opengis.ogc.impl;

/**
 * An XML ComparisonOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ComparisonOpsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.ComparisonOpsType
{
    
    /**
     * Adds no accessors of its own; it only passes the schema type up.
     */
    public ComparisonOpsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
