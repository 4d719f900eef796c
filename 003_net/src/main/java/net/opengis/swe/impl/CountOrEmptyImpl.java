/*
 * Backs a union value that holds either an integer or the empty type; XmlUnionImpl does the work,
 * the public constructor passes false and the protected one lets subclasses choose.
 */
package net.opengis.swe.impl;

/**
 * An XML CountOrEmpty(@http://www.opengis.net/swe).
 *
 * This is a union type.
 */
public class CountOrEmptyImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.swe.CountOrEmpty, org.apache.xmlbeans.XmlInteger, net.opengis.swe.EmptyType
{
    public CountOrEmptyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountOrEmptyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
