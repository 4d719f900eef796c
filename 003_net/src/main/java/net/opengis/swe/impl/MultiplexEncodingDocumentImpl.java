/*
 * Gives a document that wraps one _MultiplexEncoding element. It can get that element, set it, or
 * append a new empty one. Each accessor locks monitor(), checks that this object is still
 * attached, and then works on the store by the static QName key.
 */
package net.opengis.swe.impl;

/**
 * A document containing one _MultiplexEncoding(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class MultiplexEncodingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.MultiplexEncodingDocument
{
    
    public MultiplexEncodingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the _MultiplexEncoding child. All three accessors use it to find or add the element.
     */
    private static final javax.xml.namespace.QName MULTIPLEXENCODING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "_MultiplexEncoding");

    /**
     * Gets the "_MultiplexEncoding" element
     */
    public net.opengis.swe.MultiplexEncodingType getMultiplexEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.MultiplexEncodingType target = null;
            target = (net.opengis.swe.MultiplexEncodingType)get_store().find_element_user(MULTIPLEXENCODING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "_MultiplexEncoding" element
     */
    public void setMultiplexEncoding(net.opengis.swe.MultiplexEncodingType multiplexEncoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.MultiplexEncodingType target = null;
            // Only the first element (index 0) is looked up. If none exists, one is added, and
            // then the argument's content is copied into it.
            target = (net.opengis.swe.MultiplexEncodingType)get_store().find_element_user(MULTIPLEXENCODING$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.MultiplexEncodingType)get_store().add_element_user(MULTIPLEXENCODING$0);
            }
            target.set(multiplexEncoding);
        }
    }

    /**
     * Appends and returns a new empty "_MultiplexEncoding" element
     */
    public net.opengis.swe.MultiplexEncodingType addNewMultiplexEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.MultiplexEncodingType target = null;
            // Always appends, with no check for an existing element. getMultiplexEncoding keeps
            // returning the first one.
            target = (net.opengis.swe.MultiplexEncodingType)get_store().add_element_user(MULTIPLEXENCODING$0);
            return target;
        }
    }
}
