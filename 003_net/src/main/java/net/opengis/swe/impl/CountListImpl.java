/*
 * Backs a list of count values; parsing and checking come from XmlListImpl, and the protected
 * constructor lets subclasses choose the flag.
 */
package net.opengis.swe.impl;

/**
 * An XML CountList(@http://www.opengis.net/swe).
 *
 * This is a list type.
 */
public class CountListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.swe.CountList
{
    public CountListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CountListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
