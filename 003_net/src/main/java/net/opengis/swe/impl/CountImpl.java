/*
 * Backs a Count union value that is either a positive integer or Unbounded; XmlUnionImpl does the
 * parsing and checking, and the protected constructor lets subclasses pass their own flag.
 */
package net.opengis.swe.impl;

/**
 * An XML Count(@http://www.opengis.net/swe).
 *
 * This is a union type.
 */
public class CountImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.swe.Count, org.apache.xmlbeans.XmlPositiveInteger, net.opengis.swe.Unbounded
{
    public CountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
