/*
 * Wraps a document whose root is a single StandardFormat element, and the nested implementation
 * gives that element an optional, unqualified mimeType attribute. The document class reads,
 * replaces or adds the root through the store. StandardFormatImpl reads and writes mimeType either
 * as plain text or as a typed token. Both lock the store's shared monitor and check that the
 * object is still attached before each access.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.StandardFormatDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardFormat(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class StandardFormatDocumentImpl extends EncodingDocumentImpl
    implements StandardFormatDocument
{
    /**
     * The root element's name, in the SWE namespace.
     */
    private static final QName STANDARDFORMAT = new QName("http://www.opengis.net/swe", "StandardFormat");
    
    public StandardFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the StandardFormat root, or null while the document does not yet hold one.
     */
    public StandardFormatDocument.StandardFormat getStandardFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFormatDocument.StandardFormat target = null;
            target = (StandardFormatDocument.StandardFormat) get_store()
                .find_element_user(STANDARDFORMAT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the existing root, or creates the root first when the document has
     * none, so the document keeps at most the one root this call touches.
     */
    public void setStandardFormat(StandardFormatDocument.StandardFormat standardFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFormatDocument.StandardFormat target = null;
            target = (StandardFormatDocument.StandardFormat) get_store()
                .find_element_user(STANDARDFORMAT, 0);
            if (target == null)
            {
                target = (StandardFormatDocument.StandardFormat) get_store()
                    .add_element_user(STANDARDFORMAT);
            }
            target.set(standardFormat);
        }
    }
    
    /**
     * Adds a new StandardFormat element on each call without checking for one that already exists.
     */
    public StandardFormatDocument.StandardFormat addNewStandardFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardFormatDocument.StandardFormat target = null;
            target = (StandardFormatDocument.StandardFormat) get_store()
                .add_element_user(STANDARDFORMAT);
            return target;
        }
    }
    /**
     * An XML StandardFormat(@http://www.opengis.net/swe).
     *
     * This is a complex type.
     */
    public static class StandardFormatImpl extends EncodingTypeImpl
        implements StandardFormatDocument.StandardFormat
    {
        /**
         * The attribute name is unqualified, so it matches mimeType written without a prefix.
         */
        private static final QName MIMETYPE = new QName("", "mimeType");
        
        public StandardFormatImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the attribute's text, or null when the element has no mimeType.
         */
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MIMETYPE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the same attribute as a typed token, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlToken xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken) get_store()
                    .find_attribute_user(MIMETYPE);
                return target;
            }
        }
        
        /**
         * Adds the attribute on first use, so later calls overwrite the one value.
         */
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(MIMETYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(MIMETYPE);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * The typed form of setMimeType, which copies the token's contents into the attribute.
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlToken mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken) get_store()
                    .find_attribute_user(MIMETYPE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken) get_store()
                        .add_attribute_user(MIMETYPE);
                }
                target.set(mimeType);
            }
        }
    }
}
