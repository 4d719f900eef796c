/*
 * Models a property that either holds an encoding element inline or points elsewhere through an
 * xlink:href attribute. Both parts are optional and independent: the element accessors search the
 * four names in ENCODING$1 but create under _Encoding, and the href accessors use find-or-add on a
 * single attribute. The code does not stop both from being set at once. Every method locks
 * monitor() and calls check_orphaned() before working on the store.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.EncodingPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema type for the EncodingPropertyType type.
 *
 * This is a complex type.
 */
public class EncodingPropertyTypeImpl extends XmlComplexContentImpl implements EncodingPropertyType
{
    /**
     * Passes the schema type chosen by XMLBeans to the base class.
     */
    public EncodingPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Abstract element name, used only when appending a new encoding child.
     */
    private static final QName ENCODING$0 = 
        new QName("http://www.opengis.net/swe", "_Encoding");
    /**
     * Any of these four names is accepted as the encoding when reading, testing, replacing or
     * removing.
     */
    private static final QNameSet ENCODING$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/swe", "AsciiBlock"),
        new QName("http://www.opengis.net/swe", "BinaryBlock"),
        new QName("http://www.opengis.net/swe", "StandardFormat"),
        new QName("http://www.opengis.net/swe", "_Encoding"),
    });
    /**
     * Belongs to the XLink namespace, so only an href prefixed for that namespace matches, not a
     * plain unqualified href.
     */
    private static final QName HREF$2 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    
    /**
     * Gets the "_Encoding" element
     */
    public net.opengis.swe.EncodingType getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.EncodingType target = null;
            // Returns the first child named by any entry in ENCODING$1, or null when there is
            // none.
            target = (net.opengis.swe.EncodingType)get_store().find_element_user(ENCODING$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "_Encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children across all four names, so a single StandardFormat child is enough to
            // return true.
            return get_store().count_elements(ENCODING$1) != 0;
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
            // Overwrites an existing variant in place, keeping its name; otherwise a new _Encoding
            // element receives a copy of encoding.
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
            // Adds without checking, so it can produce a second encoding child; getEncoding keeps
            // returning the first.
            target = (net.opengis.swe.EncodingType)get_store().add_element_user(ENCODING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "_Encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if two were appended, the second remains and
            // isSetEncoding stays true.
            get_store().remove_element(ENCODING$1, 0);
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
            // Null means no xlink:href is present; the value is otherwise returned as its raw
            // string.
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
            // Returns the stored attribute object typed as XmlAnyURI, or null.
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
            // Checks only that the attribute exists, not what it contains.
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
            // Find-or-add keeps a single href: setHref("a") then setHref("b") leaves one attribute
            // with value b.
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
            // Same find-then-add order as setHref, but copies an XmlAnyURI value into the
            // attribute.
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
            // Drops the href; the encoding element, if any, is left untouched.
            get_store().remove_attribute(HREF$2);
        }
    }
}
