/*
 * Backs a list-typed count pair; parsing and checking are inherited from XmlListImpl, and the
 * protected constructor lets subclasses pass their own flag.
 */
package net.opengis.swe.impl;

/**
 * An XML CountPair(@http://www.opengis.net/swe).
 *
 * This is a list type.
 */
public class CountPairImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.swe.CountPair
{
    public CountPairImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountPairImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
