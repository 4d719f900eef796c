/*
 * Wraps an SLD ColorMapEntry element for XmlBeans: the outer document type holds one top-level
 * ColorMapEntry, and the nested ColorMapEntryImpl reads and writes its four attributes, two as
 * strings and two as doubles. Each attribute has a plain getter and setter that convert through
 * SimpleValue, and an x-prefixed pair that works on the raw XmlString or XmlDouble object. Values
 * live only in the XmlBeans store, reached through get_store() under the store's monitor after
 * check_orphaned. Getters return null or 0.0 for an absent attribute, so the isSet methods are
 * needed to tell absence from an explicit zero.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.ColorMapEntryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ColorMapEntry(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ColorMapEntryDocumentImpl extends XmlComplexContentImpl implements ColorMapEntryDocument
{
    
    public ColorMapEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName COLORMAPENTRY$0 = 
        new QName("http://www.opengis.net/sld", "ColorMapEntry");
    
    
    /**
     * Gets the "ColorMapEntry" element
     */
    public ColorMapEntry getColorMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMapEntry target = null;
            // The first ColorMapEntry child, or null when there is none.
            target = (ColorMapEntry)get_store().find_element_user(COLORMAPENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ColorMapEntry" element
     */
    public void setColorMapEntry(ColorMapEntry colorMapEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMapEntry target = null;
            target = (ColorMapEntry)get_store().find_element_user(COLORMAPENTRY$0, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls keep one ColorMapEntry.
                target = (ColorMapEntry)get_store().add_element_user(COLORMAPENTRY$0);
            }
            target.set(colorMapEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorMapEntry" element
     */
    public ColorMapEntry addNewColorMapEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ColorMapEntry target = null;
            // Appends even when one exists; getColorMapEntry still returns the first.
            target = (ColorMapEntry)get_store().add_element_user(COLORMAPENTRY$0);
            return target;
        }
    }
    /**
     * An XML ColorMapEntry(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class ColorMapEntryImpl extends XmlComplexContentImpl implements ColorMapEntry
    {
        
        /**
         * Built with its schema type; attribute values are kept in the store, not in fields.
         */
        public ColorMapEntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These name attributes, not child elements, so they are found with find_attribute_user;
         * an XML element carries each attribute at most once, which is why no method here takes an
         * index.
         */
        private static final QName COLOR$0 = 
            new QName("", "color");
        private static final QName OPACITY$2 = 
            new QName("", "opacity");
        private static final QName QUANTITY$4 = 
            new QName("", "quantity");
        private static final QName LABEL$6 = 
            new QName("", "label");
        
        
        /**
         * Gets the "color" attribute
         */
        public java.lang.String getColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store gives null when the color attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(COLOR$0);
                if (target == null)
                {
                    return null;
                }
                // Reads the attribute's lexical text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "color" attribute
         */
        public org.apache.xmlbeans.XmlString xgetColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString itself, or null when absent, with no conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                return target;
            }
        }
        
        /**
         * Sets the "color" attribute
         */
        public void setColor(java.lang.String color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COLOR$0);
                if (target == null)
                {
                    // Adds the attribute only when missing; an existing one is overwritten, since
                    // an element cannot carry it twice.
                    target = (SimpleValue)get_store().add_attribute_user(COLOR$0);
                }
                // Writes the value as attribute text through SimpleValue.
                target.setStringValue(color);
            }
        }
        
        /**
         * Sets (as xml) the "color" attribute
         */
        public void xsetColor(org.apache.xmlbeans.XmlString color)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$0);
                if (target == null)
                {
                    // Same find-or-add step as setColor, but the value is written from an
                    // XmlString object.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR$0);
                }
                target.set(color);
            }
        }
        
        /**
         * Gets the "opacity" attribute
         */
        public double getOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPACITY$2);
                if (target == null)
                {
                    // An absent opacity reads as 0.0, the same as an explicit opacity of 0, so
                    // callers must check isSetOpacity to tell them apart.
                    return 0.0;
                }
                // Converts the attribute text to a double through SimpleValue.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "opacity" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(OPACITY$2);
                // Gives the raw XmlDouble or null, so the absent case stays visible here.
                return target;
            }
        }
        
        /**
         * True if has "opacity" attribute
         */
        public boolean isSetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute whose value is 0 still counts as set.
                return get_store().find_attribute_user(OPACITY$2) != null;
            }
        }
        
        /**
         * Sets the "opacity" attribute
         */
        public void setOpacity(double opacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OPACITY$2);
                if (target == null)
                {
                    // Adds opacity only when missing; later sets overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OPACITY$2);
                }
                // Stores the double as attribute text, so a later getOpacity reads it back through
                // getDoubleValue.
                target.setDoubleValue(opacity);
            }
        }
        
        /**
         * Sets (as xml) the "opacity" attribute
         */
        public void xsetOpacity(org.apache.xmlbeans.XmlDouble opacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(OPACITY$2);
                if (target == null)
                {
                    // Find-or-add as in setOpacity, then writes from an XmlDouble.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(OPACITY$2);
                }
                target.set(opacity);
            }
        }
        
        /**
         * Unsets the "opacity" attribute
         */
        public void unsetOpacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOpacity returns 0.0 and isSetOpacity returns false.
                get_store().remove_attribute(OPACITY$2);
            }
        }
        
        /**
         * Gets the "quantity" attribute
         */
        public double getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                if (target == null)
                {
                    // Absent quantity reads as 0.0, like opacity; use isSetQuantity to tell it
                    // from an explicit 0.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantity" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // The raw XmlDouble, or null when quantity is absent.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$4);
                return target;
            }
        }
        
        /**
         * True if has "quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whatever its value.
                return get_store().find_attribute_user(QUANTITY$4) != null;
            }
        }
        
        /**
         * Sets the "quantity" attribute
         */
        public void setQuantity(double quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                if (target == null)
                {
                    // Creates quantity only when absent; otherwise overwrites it.
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY$4);
                }
                target.setDoubleValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "quantity" attribute
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlDouble quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(QUANTITY$4);
                if (target == null)
                {
                    // Same find-or-add as setQuantity, writing from an XmlDouble.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(QUANTITY$4);
                }
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getQuantity falls back to 0.0.
                get_store().remove_attribute(QUANTITY$4);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    // An absent label reads as null, unlike the double attributes, which fall back
                    // to 0.0.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The raw XmlString, or null when label is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
                return target;
            }
        }
        
        /**
         * True if has "label" attribute
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the label attribute exists.
                return get_store().find_attribute_user(LABEL$6) != null;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    // Adds label only when missing; later sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$6);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$6);
                if (target == null)
                {
                    // Same find-or-add as setLabel, writing from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$6);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" attribute
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLabel returns null and isSetLabel returns false.
                get_store().remove_attribute(LABEL$6);
            }
        }
    }
}
