/*
 * Holds a list value of counts together with four unqualified attributes, id, definition, axisCode
 * and fixed, each reached through the same family of accessors. Plain getters and setters convert
 * through SimpleValue as string, enum or boolean, while the x-prefixed ones return or take the
 * schema-typed XmlObject for the attribute. Every accessor locks monitor() and calls
 * check_orphaned() first, then finds the attribute in the store by its QName; setters add the
 * attribute when missing, unset removes it and isSet reports whether it is present. Only fixed
 * falls back to a schema default when absent.
 */
package net.opengis.swe.impl;

/**
 * An XML CountRangeType(@http://www.opengis.net/swe).
 *
 * This is a list type with attributes.
 */
public class CountRangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.opengis.swe.CountRangeType
{
    public CountRangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the list base, where CountListImpl and CountPairImpl pass false; this is
        // the list class here that also carries attributes.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the list flag itself.
     */
    protected CountRangeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: all four attributes are looked up unqualified, unlike the element names in
     * the document classes, so adding the element namespace here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName DEFINITION$2 = 
        new javax.xml.namespace.QName("", "definition");
    private static final javax.xml.namespace.QName AXISCODE$4 = 
        new javax.xml.namespace.QName("", "axisCode");
    private static final javax.xml.namespace.QName FIXED$6 = 
        new javax.xml.namespace.QName("", "fixed");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when absent instead of an empty string, so callers can tell a missing
            // id from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text as stored.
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
            // No null check: the result is null when the attribute is absent, otherwise the
            // store's own XmlID object for it.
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
            // Presence test only; an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute on first set, so setId both creates and overwrites.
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
            // Same find-or-add step as setId, but the value is written from an XmlID object
            // instead of a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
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
            // After this call, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "definition" attribute
     */
    public String getDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the id getter; returns null when definition is absent.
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
            // Cast to DefinitionType, the typed view of the attribute; null when it is absent.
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
            // True only when the attribute is in the store, whatever its value.
            return get_store().find_attribute_user(DEFINITION$2) != null;
        }
    }
    
    /**
     * Sets the "definition" attribute
     */
    public void setDefinition(String definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITION$2);
            if (target == null)
            {
                // Creates the definition attribute on first set, so the caller need not check
                // isSetDefinition.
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
            // Writes the DefinitionType argument into the existing or new attribute.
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
            // Afterwards getDefinition returns null and isSetDefinition returns false.
            get_store().remove_attribute(DEFINITION$2);
        }
    }
    
    /**
     * Gets the "axisCode" attribute
     */
    public net.opengis.swe.AxisCodeSimpleType.Enum getAxisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent axisCode returns null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISCODE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant, and the cast assumes the
            // attribute's schema type is the AxisCodeSimpleType enumeration.
            return (net.opengis.swe.AxisCodeSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "axisCode" attribute
     */
    public net.opengis.swe.AxisCodeSimpleType xgetAxisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.AxisCodeSimpleType target = null;
            // Returns the typed attribute object or null; unlike getAxisCode it does not convert
            // to an Enum constant.
            target = (net.opengis.swe.AxisCodeSimpleType)get_store().find_attribute_user(AXISCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "axisCode" attribute
     */
    public boolean isSetAxisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AXISCODE$4) != null;
        }
    }
    
    /**
     * Sets the "axisCode" attribute
     */
    public void setAxisCode(net.opengis.swe.AxisCodeSimpleType.Enum axisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISCODE$4);
            if (target == null)
            {
                // Adds the attribute when missing so the enum can be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISCODE$4);
            }
            // setEnumValue writes the text of the given constant into the attribute.
            target.setEnumValue(axisCode);
        }
    }
    
    /**
     * Sets (as xml) the "axisCode" attribute
     */
    public void xsetAxisCode(net.opengis.swe.AxisCodeSimpleType axisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.AxisCodeSimpleType target = null;
            target = (net.opengis.swe.AxisCodeSimpleType)get_store().find_attribute_user(AXISCODE$4);
            if (target == null)
            {
                target = (net.opengis.swe.AxisCodeSimpleType)get_store().add_attribute_user(AXISCODE$4);
            }
            // Typed variant of setAxisCode, copying the value of an AxisCodeSimpleType object.
            target.set(axisCode);
        }
    }
    
    /**
     * Unsets the "axisCode" attribute
     */
    public void unsetAxisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAxisCode returns null and isSetAxisCode false.
            get_store().remove_attribute(AXISCODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXED$6);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default declared for fixed in
                // the schema, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FIXED$6);
            }
            if (target == null)
            {
                // Neither attribute nor default: reports false, so a fresh value with no fixed
                // attribute and no declared default gives getFixed false and isSetFixed false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXED$6);
            if (target == null)
            {
                // Same default fallback as getFixed, but the result is null rather than false when
                // no default exists; the default object is not added to the store, so isSetFixed
                // stays false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FIXED$6);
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
            // Counts only an explicit attribute; a value that comes solely from the schema default
            // does not make this true.
            return get_store().find_attribute_user(FIXED$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXED$6);
            if (target == null)
            {
                // Creates the attribute, so after setFixed, even with false, isSetFixed returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXED$6);
            }
            // Writes the boolean into the existing or new attribute.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FIXED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FIXED$6);
            }
            // Typed variant of setFixed, writing from an XmlBoolean.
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
            // After removal getFixed falls back to the schema default again, or false.
            get_store().remove_attribute(FIXED$6);
        }
    }
}
