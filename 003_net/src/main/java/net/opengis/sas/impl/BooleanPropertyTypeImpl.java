/*
 * Implements the BooleanPropertyType union, whose value validates either as an XML boolean or as
 * an empty type, and attaches four attributes to it: id, definition, axisCode and fixed. Each
 * attribute has a plain getter, an x-getter returning the typed XML node, a set and xset pair,
 * isSet and unset. All of them lock on monitor() and call check_orphaned() first. Setters look up
 * the attribute and create it only when it is absent, so repeated calls overwrite a single
 * attribute. Only fixed falls back to a schema default when absent; the other getters return null.
 */
package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: BooleanPropertyType(@http://www.opengis.net/sas).
 *
 * This is a union type. Instances of this type can validate as either an XmlBoolean or an EmptyType.
 */
public class BooleanPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.opengis.sas.BooleanPropertyType, org.apache.xmlbeans.XmlBoolean, net.opengis.swe.EmptyType
{
    
    /**
     * The public constructor always passes true as the second XmlUnionImpl argument. The protected
     * constructor below passes its own b through, so subclasses can choose the value.
     */
    public BooleanPropertyTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected BooleanPropertyTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These names use an empty namespace URI, so they match only attributes with no namespace. The
     * element names in the document classes are in the sas namespace instead.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName DEFINITION$2 = 
        new QName("", "definition");
    private static final QName AXISCODE$4 = 
        new QName("", "axisCode");
    private static final QName FIXED$6 = 
        new QName("", "fixed");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id yields null rather than a string, which lets callers tell an absent
            // attribute from an empty one.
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
            // Returns the typed XmlID node itself, or null when the attribute is absent; no
            // default is consulted.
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
            // Checks presence only, so a present attribute with an empty value still counts as
            // set.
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
            // Find-or-create: the attribute is added only when missing. Calling setId twice leaves
            // one id attribute holding the second value.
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
            // After removal, getId and xgetId return null and isSetId returns false again.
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
            // definition follows the same pattern as id, except that its typed form is
            // DefinitionType rather than XmlID.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AXISCODE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant, cast to AxisCodeSimpleType.Enum. An
            // absent attribute returns null before reaching this line.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AXISCODE$4);
            }
            // Stores the constant through the same find-or-create path the string setters use.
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
            // Lookup order is the attribute actually present, then the schema default for fixed,
            // then false. Example: with no fixed attribute and no declared default, both lookups
            // give null and the method returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FIXED$6);
            }
            if (target == null)
            {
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
                // Unlike getFixed there is no final false, so with neither an attribute nor a
                // default this returns null.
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
            // Ignores defaults: this is false whenever the attribute is absent, even when getFixed
            // reports a default value.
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
                // Setting false still writes an explicit attribute, after which isSetFixed returns
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXED$6);
            }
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
            // After removal, getFixed falls back to the default again, or to false.
            get_store().remove_attribute(FIXED$6);
        }
    }
}
