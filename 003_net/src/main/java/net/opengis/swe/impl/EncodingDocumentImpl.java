/*
 * Gives access to the single encoding child of an XML document. Searches accept any of the four
 * names in ENCODING$1, so an AsciiBlock, BinaryBlock or StandardFormat child is treated as the
 * encoding. Creation always uses the abstract name _Encoding from ENCODING$0. All three accessors
 * synchronize on monitor() and call check_orphaned() before using the store.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.EncodingDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Encoding(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class EncodingDocumentImpl extends XmlComplexContentImpl implements EncodingDocument
{
    /**
     * Hands the XMLBeans schema type to the base class unchanged.
     */
    public EncodingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The abstract head name, used only when a new child has to be appended.
     */
    private static final QName ENCODING$0 = 
        new QName("http://www.opengis.net/swe", "_Encoding");
    /**
     * Names that count as an encoding when searching; the first child carrying any of them is the
     * one read or replaced.
     */
    private static final QNameSet ENCODING$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe", "AsciiBlock"),
        new QName("http://www.opengis.net/swe", "BinaryBlock"),
        new QName("http://www.opengis.net/swe", "StandardFormat"),
        new QName("http://www.opengis.net/swe", "_Encoding"),
    });
    
    
    /**
     * Gets the "_Encoding" element
     */
    public net.opengis.swe.EncodingType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EncodingType target = null;
            // If the document holds a BinaryBlock, that element is returned as EncodingType; null
            // when no listed name is present.
            target = (net.opengis.swe.EncodingType)get_store().find_element_user(ENCODING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "_Encoding" element
     */
    public void setEncoding(net.opengis.swe.EncodingType encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EncodingType target = null;
            // An existing AsciiBlock, BinaryBlock or StandardFormat is overwritten in place and
            // keeps its name; _Encoding is created only when none of the four names matches.
            target = (net.opengis.swe.EncodingType)get_store().find_element_user(ENCODING$1, 0);
            if (target == null)
            {
                target = (net.opengis.swe.EncodingType)get_store().add_element_user(ENCODING$0);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Appends and returns a new empty "_Encoding" element
     */
    public net.opengis.swe.EncodingType addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EncodingType target = null;
            // Appends without a prior search, so calling it twice yields two encoding children.
            target = (net.opengis.swe.EncodingType)get_store().add_element_user(ENCODING$0);
            return target;
        }
    }
}
