/*
 * Gives typed access to a single RedChannel element of type SelectedChannelType inside an XmlBeans
 * store. Each method locks the shared monitor, checks the object is still attached, then finds the
 * first element by QName or adds one.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.RedChannelDocument;
import net.opengis.sld.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RedChannel(http://www.opengis.net/sld).
 *
 * This is a complex type.
 */
public class RedChannelDocumentImpl extends XmlComplexContentImpl implements RedChannelDocument
{
    public RedChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REDCHANNEL$0 = 
        new QName("http://www.opengis.net/sld", "RedChannel");
    
    
    /**
     * Gets the "RedChannel" element
     */
    public SelectedChannelType getRedChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedChannelType target = null;
            // Index 0 selects the first RedChannel; the result is null when the element is absent.
            target = (SelectedChannelType)get_store().find_element_user(REDCHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RedChannel" element
     */
    public void setRedChannel(SelectedChannelType redChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedChannelType target = null;
            target = (SelectedChannelType)get_store().find_element_user(REDCHANNEL$0, 0);
            if (target == null)
            {
                // Adds the element only if the lookup found none, so repeated sets overwrite one
                // element.
                target = (SelectedChannelType)get_store().add_element_user(REDCHANNEL$0);
            }
            target.set(redChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "RedChannel" element
     */
    public SelectedChannelType addNewRedChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedChannelType target = null;
            // Appends unconditionally; after a set, this leaves two RedChannel elements and
            // getRedChannel reads the first.
            target = (SelectedChannelType)get_store().add_element_user(REDCHANNEL$0);
            return target;
        }
    }
}
