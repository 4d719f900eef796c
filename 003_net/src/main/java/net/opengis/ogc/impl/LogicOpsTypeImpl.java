package net.opengis.ogc.impl;

/**
 * An XML LogicOpsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LogicOpsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.LogicOpsType
{

    /**
     * Declares no accessors beyond those inherited.
     */
    public LogicOpsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
