/*
 * Wraps an SLD ChannelSelection element for XmlBeans. The outer document type holds one top-level
 * ChannelSelection, and the nested ChannelSelectionImpl exposes its four optional children, each
 * typed SelectedChannelType. No field holds element content: every accessor reads or writes the
 * XmlBeans store through get_store(), keyed by a fixed QName per element. Each method takes the
 * store's monitor and calls check_orphaned before touching the store, so a lookup followed by an
 * add runs as one step. Setters reuse the first matching child, while the addNew methods always
 * append another one.
 */
package net.opengis.sld.impl;

import javax.xml.namespace.QName;

import net.opengis.sld.ChannelSelectionDocument;
import net.opengis.sld.SelectedChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChannelSelection(@http://www.opengis.net/sld) element.
 *
 * This is a complex type.
 */
public class ChannelSelectionDocumentImpl extends XmlComplexContentImpl implements ChannelSelectionDocument
{
    
    /**
     * The schema type is handed to XmlComplexContentImpl; no other setup is needed because all
     * element content lives in the store rather than in fields.
     */
    public ChannelSelectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a ChannelSelection element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName CHANNELSELECTION$0 = 
        new QName("http://www.opengis.net/sld", "ChannelSelection");
    
    
    /**
     * Gets the "ChannelSelection" element
     */
    public ChannelSelection getChannelSelection()
    {
        // The lock is held across the whole lookup so that no other caller sharing this monitor
        // can change the store between the find and the return.
        synchronized (monitor())
        {
            // Fails before get_store() is used if this object is no longer attached to its store.
            check_orphaned();
            ChannelSelection target = null;
            // Index 0 selects the first ChannelSelection child; the store yields null when there
            // is none.
            target = (ChannelSelection)get_store().find_element_user(CHANNELSELECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChannelSelection" element
     */
    public void setChannelSelection(ChannelSelection channelSelection)
    {
        synchronized (monitor())
        {
            // The find-then-add below is only race-free because it runs inside the monitor;
            // without the lock, two callers could both see null and each append an element.
            check_orphaned();
            ChannelSelection target = null;
            target = (ChannelSelection)get_store().find_element_user(CHANNELSELECTION$0, 0);
            // Only when no element exists is one created, so repeated calls keep a single
            // ChannelSelection and overwrite it in place.
            if (target == null)
            {
                target = (ChannelSelection)get_store().add_element_user(CHANNELSELECTION$0);
            }
            // The argument's content is written into the element found or created above, not
            // attached as a new child.
            target.set(channelSelection);
        }
    }
    
    /**
     * Appends and returns a new empty "ChannelSelection" element
     */
    public ChannelSelection addNewChannelSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelSelection target = null;
            // Appends unconditionally: calling this after setChannelSelection leaves two
            // ChannelSelection children, and getChannelSelection still returns the first.
            target = (ChannelSelection)get_store().add_element_user(CHANNELSELECTION$0);
            return target;
        }
    }
    /**
     * An XML ChannelSelection(@http://www.opengis.net/sld).
     *
     * This is a complex type.
     */
    public static class ChannelSelectionImpl extends XmlComplexContentImpl implements ChannelSelection
    {
        
        /**
         * Built with its schema type like the outer class; all channel content is held in the
         * store.
         */
        public ChannelSelectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four QNames keys one group of get, isSet, set, addNew and unset methods
         * below; a channel is addressed only by its name in the sld namespace.
         */
        private static final QName REDCHANNEL$0 = 
            new QName("http://www.opengis.net/sld", "RedChannel");
        private static final QName GREENCHANNEL$2 = 
            new QName("http://www.opengis.net/sld", "GreenChannel");
        private static final QName BLUECHANNEL$4 = 
            new QName("http://www.opengis.net/sld", "BlueChannel");
        private static final QName GRAYCHANNEL$6 = 
            new QName("http://www.opengis.net/sld", "GrayChannel");
        
        
        /**
         * Gets the "RedChannel" element
         */
        public SelectedChannelType getRedChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                // Returns the first RedChannel child, or null when none is present, so callers can
                // use either this null check or isSetRedChannel.
                target = (SelectedChannelType)get_store().find_element_user(REDCHANNEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RedChannel" element
         */
        public boolean isSetRedChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so the result is true for one or for several
                // RedChannel children; zero children gives false.
                return get_store().count_elements(REDCHANNEL$0) != 0;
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
                // Setting looks at index 0 first so that an existing RedChannel is overwritten
                // instead of duplicated.
                target = (SelectedChannelType)get_store().find_element_user(REDCHANNEL$0, 0);
                if (target == null)
                {
                    // Reached only when no RedChannel exists yet, so the first set creates the
                    // element and later sets reuse it.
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
                // Appends even when a RedChannel already exists; after setRedChannel then
                // addNewRedChannel there are two, and getRedChannel keeps returning the first.
                target = (SelectedChannelType)get_store().add_element_user(REDCHANNEL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RedChannel" element
         */
        public void unsetRedChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further RedChannel children appended by
                // addNewRedChannel remain.
                get_store().remove_element(REDCHANNEL$0, 0);
            }
        }
        
        /**
         * Gets the "GreenChannel" element
         */
        public SelectedChannelType getGreenChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                // Same lookup as getRedChannel, keyed by GreenChannel: the first matching child or
                // null.
                target = (SelectedChannelType)get_store().find_element_user(GREENCHANNEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GreenChannel" element
         */
        public boolean isSetGreenChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more GreenChannel children, false for none.
                return get_store().count_elements(GREENCHANNEL$2) != 0;
            }
        }
        
        /**
         * Sets the "GreenChannel" element
         */
        public void setGreenChannel(SelectedChannelType greenChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                target = (SelectedChannelType)get_store().find_element_user(GREENCHANNEL$2, 0);
                if (target == null)
                {
                    // Creates a GreenChannel only when none exists, keeping at most one through
                    // repeated sets.
                    target = (SelectedChannelType)get_store().add_element_user(GREENCHANNEL$2);
                }
                target.set(greenChannel);
            }
        }
        
        /**
         * Appends and returns a new empty "GreenChannel" element
         */
        public SelectedChannelType addNewGreenChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                // Appends unconditionally, so it can add a second GreenChannel beside one created
                // by setGreenChannel.
                target = (SelectedChannelType)get_store().add_element_user(GREENCHANNEL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GreenChannel" element
         */
        public void unsetGreenChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first GreenChannel child.
                get_store().remove_element(GREENCHANNEL$2, 0);
            }
        }
        
        /**
         * Gets the "BlueChannel" element
         */
        public SelectedChannelType getBlueChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                // Returns the first BlueChannel child, or null when absent.
                target = (SelectedChannelType)get_store().find_element_user(BLUECHANNEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BlueChannel" element
         */
        public boolean isSetBlueChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one BlueChannel is present.
                return get_store().count_elements(BLUECHANNEL$4) != 0;
            }
        }
        
        /**
         * Sets the "BlueChannel" element
         */
        public void setBlueChannel(SelectedChannelType blueChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                target = (SelectedChannelType)get_store().find_element_user(BLUECHANNEL$4, 0);
                if (target == null)
                {
                    // Created only on the first set; later sets overwrite this element.
                    target = (SelectedChannelType)get_store().add_element_user(BLUECHANNEL$4);
                }
                target.set(blueChannel);
            }
        }
        
        /**
         * Appends and returns a new empty "BlueChannel" element
         */
        public SelectedChannelType addNewBlueChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                // Always appends a fresh BlueChannel at the end, whether or not one exists.
                target = (SelectedChannelType)get_store().add_element_user(BLUECHANNEL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "BlueChannel" element
         */
        public void unsetBlueChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the BlueChannel at index 0 only.
                get_store().remove_element(BLUECHANNEL$4, 0);
            }
        }
        
        /**
         * Gets the "GrayChannel" element
         */
        public SelectedChannelType getGrayChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                // Returns the first GrayChannel child, or null when absent.
                target = (SelectedChannelType)get_store().find_element_user(GRAYCHANNEL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GrayChannel" element
         */
        public boolean isSetGrayChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one GrayChannel child exists.
                return get_store().count_elements(GRAYCHANNEL$6) != 0;
            }
        }
        
        /**
         * Sets the "GrayChannel" element
         */
        public void setGrayChannel(SelectedChannelType grayChannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                target = (SelectedChannelType)get_store().find_element_user(GRAYCHANNEL$6, 0);
                if (target == null)
                {
                    // Creates the GrayChannel on first set; later sets write into the same
                    // element.
                    target = (SelectedChannelType)get_store().add_element_user(GRAYCHANNEL$6);
                }
                target.set(grayChannel);
            }
        }
        
        /**
         * Appends and returns a new empty "GrayChannel" element
         */
        public SelectedChannelType addNewGrayChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SelectedChannelType target = null;
                // Appends another GrayChannel, independent of any existing one.
                target = (SelectedChannelType)get_store().add_element_user(GRAYCHANNEL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "GrayChannel" element
         */
        public void unsetGrayChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first GrayChannel only; others added through addNewGrayChannel stay.
                get_store().remove_element(GRAYCHANNEL$6, 0);
            }
        }
    }
}
