/*
 * Gives Java access to three optional, unqualified attributes of the swe GroupBaseType: id as an
 * XML ID, definition as a DefinitionType, and fixed as a boolean. Each attribute has a plain
 * getter and setter on string or boolean values, an x-prefixed pair on typed XMLBeans values, an
 * isSet test and an unset. Every method locks the store monitor and calls check_orphaned() before
 * touching the store, and setters create the attribute on first use. Only fixed falls back to a
 * schema default when absent; the getters for id and definition return null.
 */
package net.opengis.swe.impl;

/**
 * An XML GroupBaseType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class GroupBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.GroupBaseType
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; the class declares only static names, so
     * all attribute state lives in the store.
     */
    public GroupBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so they match unqualified id, definition and fixed
     * attributes, not ones qualified with the swe namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DEFINITION$2 = 
        new javax.xml.namespace.QName("", "definition");
    private static final javax.xml.namespace.QName FIXED$4 = 
        new javax.xml.namespace.QName("", "fixed");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; otherwise its text is read through the generic
            // SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID object itself, or null when absent; no default applies to
            // id.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test through the same lookup the getters use, so it is false exactly when
            // getId() returns null.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set and reuses it afterwards, replacing its text
            // each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // Copies the typed value into the attribute, keeping the caller's XmlID separate from
            // the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getId() returns null and isSetId() returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "definition" attribute
     */
    public java.lang.String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for id: null when definition is absent, with no default substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definition" attribute
     */
    public net.opengis.swe.DefinitionType xgetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.DefinitionType target = null;
            // Typed view cast to DefinitionType; returns null when the attribute is missing.
            target = (net.opengis.swe.DefinitionType)get_store().find_attribute_user(DEFINITION$2);
            return target;
        }
    }
    
    /**
     * True if has "definition" attribute
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITION$2) != null;
        }
    }
    
    /**
     * Sets the "definition" attribute
     */
    public void setDefinition(java.lang.String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                // The first call adds the definition attribute; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITION$2);
            }
            target.setStringValue(definition);
        }
    }
    
    /**
     * Sets (as xml) the "definition" attribute
     */
    public void xsetDefinition(net.opengis.swe.DefinitionType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.DefinitionType target = null;
            target = (net.opengis.swe.DefinitionType)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                target = (net.opengis.swe.DefinitionType)get_store().add_attribute_user(DEFINITION$2);
            }
            // Copies the DefinitionType value into the attribute, creating the attribute first
            // when it is missing.
            target.set(definition);
        }
    }
    
    /**
     * Unsets the "definition" attribute
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes definition entirely, after which both of its getters return null.
            get_store().remove_attribute(DEFINITION$2);
        }
    }
    
    /**
     * Gets the "fixed" attribute
     */
    public boolean getFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the written attribute, then the schema default for fixed, then
            // false; with no attribute and no schema default the result is false, and with
            // fixed="true" written it is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXED$4);
            if (target == null)
            {
                // get_default_attribute_value supplies the value declared in the schema when the
                // attribute is not written in the instance.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FIXED$4);
            }
            if (target == null)
            {
                // Reached only when neither the attribute nor a schema default exists, so an
                // absent fixed reads as false rather than raising an error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXED$4);
            if (target == null)
            {
                // Falls back to the schema default like getFixed(), but yields null instead of
                // false when there is none.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FIXED$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "fixed" attribute
     */
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute written in the instance: a schema default makes getFixed()
            // return that value while this still returns false.
            return get_store().find_attribute_user(FIXED$4) != null;
        }
    }
    
    /**
     * Sets the "fixed" attribute
     */
    public void setFixed(boolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXED$4);
            }
            // Creates fixed on first use, then stores the boolean; afterwards isSetFixed() is true
            // even when the value equals the default.
            target.setBooleanValue(fixed);
        }
    }
    
    /**
     * Sets (as xml) the "fixed" attribute
     */
    public void xsetFixed(org.apache.xmlbeans.XmlBoolean fixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FIXED$4);
            }
            // Copies the typed XmlBoolean into the attribute, creating the attribute first when it
            // is missing.
            target.set(fixed);
        }
    }
    
    /**
     * Unsets the "fixed" attribute
     */
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFixed() reverts to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(FIXED$4);
        }
    }
}
