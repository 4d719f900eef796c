package net.opengis.swe.impl;

/**
 * An XML qnameSimpleType(@http://www.opengis.net/swe).
 *
 * This is an atomic type holding a QName value.
 */
public class QnameSimpleTypeImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements net.opengis.swe.QnameSimpleType
{
    
    public QnameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds an xs:QName value. Public construction always passes false for the superclass
        // flag.
        super(sType, false);
    }
    
    protected QnameSimpleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
