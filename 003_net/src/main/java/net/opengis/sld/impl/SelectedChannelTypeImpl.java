/*
 * Typed accessors for a selected channel: a source channel name held as text and an optional
 * contrast enhancement child, each stored in the XMLBeans store under its SLD-namespace name.
 * Every method locks on monitor() and calls check_orphaned() before using get_store(). Getters
 * read the first matching child and give null when it is absent, while setters reuse that child or
 * append one.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.ContrastEnhancementDocument;
import net.opengis.sld.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A selected channel: a source channel name and an optional contrast enhancement.
 */
public class SelectedChannelTypeImpl extends XmlComplexContentImpl implements SelectedChannelType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl; no state of this class is set here.
     */
    public SelectedChannelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match these exact names, so children under other names or namespaces are never read
     * or replaced.
     */
    private static final QName SOURCECHANNELNAME$0 = new QName("http://www.opengis.net/sld", "SourceChannelName");
    private static final QName CONTRASTENHANCEMENT$2 = new QName("http://www.opengis.net/sld", "ContrastEnhancement");
    
    /**
     * Gets the "SourceChannelName" element
     */
    public String getSourceChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first SourceChannelName child, and null means it is missing.
            target = (SimpleValue)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceChannelName" element
     */
    public XmlString xgetSourceChannelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed node of the same child; null passes through when absent.
            target = (XmlString)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SourceChannelName" element
     */
    public void setSourceChannelName(String sourceChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first child keeps a single channel name across repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOURCECHANNELNAME$0);
            }
            target.setStringValue(sourceChannelName);
        }
    }
    
    /**
     * Sets (as xml) the "SourceChannelName" element
     */
    public void xsetSourceChannelName(XmlString sourceChannelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SOURCECHANNELNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SOURCECHANNELNAME$0);
            }
            target.set(sourceChannelName);
        }
    }
    
    /**
     * Gets the "ContrastEnhancement" element
     */
    public ContrastEnhancementDocument.ContrastEnhancement getContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContrastEnhancementDocument.ContrastEnhancement target = null;
            // First ContrastEnhancement child, or null when the channel has none.
            target = (ContrastEnhancementDocument.ContrastEnhancement)get_store().find_element_user(CONTRASTENHANCEMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContrastEnhancement" element
     */
    public boolean isSetContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ContrastEnhancement child exists.
            return get_store().count_elements(CONTRASTENHANCEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "ContrastEnhancement" element
     */
    public void setContrastEnhancement(ContrastEnhancementDocument.ContrastEnhancement contrastEnhancement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContrastEnhancementDocument.ContrastEnhancement target = null;
            // Reuses the first ContrastEnhancement, or appends one when none exists yet.
            target = (ContrastEnhancementDocument.ContrastEnhancement)get_store().find_element_user(CONTRASTENHANCEMENT$2, 0);
            if (target == null)
            {
                target = (ContrastEnhancementDocument.ContrastEnhancement)get_store().add_element_user(CONTRASTENHANCEMENT$2);
            }
            target.set(contrastEnhancement);
        }
    }
    
    /**
     * Appends and returns a new empty "ContrastEnhancement" element
     */
    public ContrastEnhancementDocument.ContrastEnhancement addNewContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContrastEnhancementDocument.ContrastEnhancement target = null;
            // Appends even if one exists, while getContrastEnhancement keeps returning the first.
            target = (ContrastEnhancementDocument.ContrastEnhancement)get_store().add_element_user(CONTRASTENHANCEMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContrastEnhancement" element
     */
    public void unsetContrastEnhancement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContrastEnhancement child.
            get_store().remove_element(CONTRASTENHANCEMENT$2, 0);
        }
    }
}
