/*
 * Adds two optional frame attributes, referenceFrame and localFrame, to the group behaviour
 * inherited from GroupBaseTypeImpl. Each attribute has a plain string getter and setter, an
 * XmlAnyURI-typed getter and setter, and isSet and unset methods. All of them lock the object's
 * monitor, check that it is still attached, and then find, add or remove the attribute in the
 * XmlBeans store by its unqualified name.
 */
package net.opengis.swe.impl;

/**
 * An XML VectorType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class VectorTypeImpl extends net.opengis.swe.impl.GroupBaseTypeImpl implements net.opengis.swe.VectorType
{

    /**
     * Passes the schema type up unchanged; the only additions here are the two static attribute
     * names.
     */
    public VectorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match unqualified attributes on the element.
     */
    private static final javax.xml.namespace.QName REFERENCEFRAME = new javax.xml.namespace.QName("", "referenceFrame");
    private static final javax.xml.namespace.QName LOCALFRAME = new javax.xml.namespace.QName("", "localFrame");

    /**
     * Gets the "referenceFrame" attribute
     */
    public String getReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null, not an empty string, when the attribute is absent; otherwise it
            // returns the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view of the same attribute; null when absent, so callers must test before
            // using it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME);
            return target;
        }
    }

    /**
     * True if has "referenceFrame" attribute
     */
    public boolean isSetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an XML element carries
            // any given attribute at most once.
            return get_store().find_attribute_user(REFERENCEFRAME) != null;
        }
    }

    /**
     * Sets the "referenceFrame" attribute
     */
    public void setReferenceFrame(String referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when absent, so repeated calls overwrite its one
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCEFRAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCEFRAME);
            }
            target.setStringValue(referenceFrame);
        }
    }

    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    public void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed setter with the same create-if-absent rule; the given XmlAnyURI's value is set
            // onto the attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME);
            }
            target.set(referenceFrame);
        }
    }

    /**
     * Unsets the "referenceFrame" attribute
     */
    public void unsetReferenceFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getReferenceFrame returns null and isSetReferenceFrame returns false.
            get_store().remove_attribute(REFERENCEFRAME);
        }
    }

    /**
     * Gets the "localFrame" attribute
     */
    public String getLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as referenceFrame but keyed on LOCALFRAME; the two attributes are
            // independent, and changing one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localFrame" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME);
            return target;
        }
    }

    /**
     * True if has "localFrame" attribute
     */
    public boolean isSetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the localFrame attribute is present, however empty its value.
            return get_store().find_attribute_user(LOCALFRAME) != null;
        }
    }

    /**
     * Sets the "localFrame" attribute
     */
    public void setLocalFrame(String localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                // Create-if-absent, then the string value overwrites any previous one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALFRAME);
            }
            target.setStringValue(localFrame);
        }
    }

    /**
     * Sets (as xml) the "localFrame" attribute
     */
    public void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCALFRAME);
            if (target == null)
            {
                // Typed setter for localFrame, adding the attribute first when it is missing.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCALFRAME);
            }
            target.set(localFrame);
        }
    }

    /**
     * Unsets the "localFrame" attribute
     */
    public void unsetLocalFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocalFrame and xgetLocalFrame both return null.
            get_store().remove_attribute(LOCALFRAME);
        }
    }
}
