/*
 * Holds the swe refList schema type as an XML list value, with all list parsing and storage
 * inherited from the XMLBeans list implementation.
 */
package net.opengis.swe.impl;

/**
 * An XML refList(@http://www.opengis.net/swe).
 *
 * This is a list type.
 */
public class RefListImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.swe.RefList
{
    public RefListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RefListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
