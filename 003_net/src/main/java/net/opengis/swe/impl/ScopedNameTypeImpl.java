/*
 * Holds a string value that can carry an unqualified codeSpace attribute, with both kept in the
 * XMLBeans store behind this object. Each accessor locks the store's shared monitor and confirms
 * the object is still attached before it looks up the attribute. The setters create the attribute
 * on first use, so a read before any set returns null.
 */
package net.opengis.swe.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.ScopedNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ScopedNameType(@http://www.opengis.net/swe).
 *
 * A string value with an optional codeSpace attribute.
 */
public class ScopedNameTypeImpl extends JavaStringHolderEx implements ScopedNameType
{
    /**
     * The attribute name has an empty namespace, so it matches a codeSpace attribute written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName CODESPACE = new QName("", "codeSpace");
    
    public ScopedNameTypeImpl(SchemaType sType)
    {
        // Passes a fixed true flag to the string-holder base class; the protected constructor
        // below lets a subclass choose the flag instead.
        super(sType, true);
    }
    
    protected ScopedNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public java.lang.String getCodeSpace()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODESPACE);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's raw text; xgetCodeSpace returns the same attribute as a
            // typed URI value instead.
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlAnyURI xgetCodeSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(CODESPACE);
            return target;
        }
    }
    
    public void setCodeSpace(java.lang.String codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODESPACE);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODESPACE);
            }
            target.setStringValue(codeSpace);
        }
    }
    
    public void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(CODESPACE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(CODESPACE);
            }
            // Copies the typed URI's contents into the attribute, which is the typed counterpart
            // of setCodeSpace.
            target.set(codeSpace);
        }
    }
}
