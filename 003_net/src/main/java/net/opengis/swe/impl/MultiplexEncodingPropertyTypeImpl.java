/*
 * Gives a property wrapper that can hold an inline _MultiplexEncoding element, an xlink href
 * attribute, or both. For each of the two, it offers get, set, isSet and unset. The href also has
 * typed XmlAnyURI accessors. Every accessor locks monitor(), calls check_orphaned(), and then
 * reads or changes the store through one of two static QName keys.
 */
package net.opengis.swe.impl;

/**
 * An XML MultiplexEncodingPropertyType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class MultiplexEncodingPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.MultiplexEncodingPropertyType
{
    
    public MultiplexEncodingPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the inline _MultiplexEncoding child and for the href attribute in the xlink
     * namespace.
     */
    private static final javax.xml.namespace.QName MULTIPLEXENCODING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "_MultiplexEncoding");
    private static final javax.xml.namespace.QName HREF$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");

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
     * True if has "_MultiplexEncoding" element
     */
    public boolean isSetMultiplexEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children. Any count other than zero counts as
            // set, so two appended elements still give true.
            return get_store().count_elements(MULTIPLEXENCODING$0) != 0;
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
            // Reuses the first child or adds one when none exists, then copies the argument into
            // it. Repeated calls keep a single element.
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
            // Always appends. After a setMultiplexEncoding call, this leaves a second child, and
            // the getter returns only the first.
            target = (net.opengis.swe.MultiplexEncodingType)get_store().add_element_user(MULTIPLEXENCODING$0);
            return target;
        }
    }

    /**
     * Unsets the "_MultiplexEncoding" element
     */
    public void unsetMultiplexEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewMultiplexEncoding was called twice, one
            // child is left and isSetMultiplexEncoding stays true.
            get_store().remove_element(MULTIPLEXENCODING$0, 0);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent href gives null. A present one is returned as its plain string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives the attribute as an XmlAnyURI without converting it, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute lookup finds anything.
            return get_store().find_attribute_user(HREF$2) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the href attribute only when it is missing, then stores the string. Calling
            // this again overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$2);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same add-if-absent step as setHref, but the value is copied from a typed XmlAnyURI.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$2);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the href attribute. After this, getHref and xgetHref return null and
            // isSetHref is false.
            get_store().remove_attribute(HREF$2);
        }
    }
}
