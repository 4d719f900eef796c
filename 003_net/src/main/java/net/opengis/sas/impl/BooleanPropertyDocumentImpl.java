/*
 * Binds the sas BooleanProperty element to Java objects. The outer class holds one top-level
 * BooleanProperty element, and the nested BooleanPropertyImpl holds a Content child typed as
 * BooleanPropertyType. Each accessor takes the monitor() lock and calls check_orphaned(), so it
 * fails on a node cut loose from its tree, before it touches the store. Getters read only the
 * first match. Setters reuse that match or create it, and addNew methods always append a new
 * element.
 */
package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one BooleanProperty(@http://www.opengis.net/sas) element.
 *
 * This is a complex type.
 */
public class BooleanPropertyDocumentImpl extends ObservedPropertyDocumentImpl implements net.opengis.sas.BooleanPropertyDocument
{
    
    public BooleanPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the outer class finds or appends its child element; all three
     * outer accessors use it, so changing it changes which element they see.
     */
    private static final QName BOOLEANPROPERTY$0 = 
        new QName("http://www.opengis.net/sas", "BooleanProperty");
    
    
    /**
     * Gets the "BooleanProperty" element
     */
    public net.opengis.sas.BooleanPropertyDocument.BooleanProperty getBooleanProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.BooleanPropertyDocument.BooleanProperty target = null;
            // Index 0 means only the first BooleanProperty child is returned. Any extra ones
            // appended by addNewBooleanProperty are never seen here, and an empty document gives
            // null.
            target = (net.opengis.sas.BooleanPropertyDocument.BooleanProperty)get_store().find_element_user(BOOLEANPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BooleanProperty" element
     */
    public void setBooleanProperty(net.opengis.sas.BooleanPropertyDocument.BooleanProperty booleanProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.BooleanPropertyDocument.BooleanProperty target = null;
            // Looking before adding keeps the document from growing. With no child one is
            // appended; otherwise the first is reused. So two calls in a row leave one element
            // holding the second value.
            target = (net.opengis.sas.BooleanPropertyDocument.BooleanProperty)get_store().find_element_user(BOOLEANPROPERTY$0, 0);
            if (target == null)
            {
                target = (net.opengis.sas.BooleanPropertyDocument.BooleanProperty)get_store().add_element_user(BOOLEANPROPERTY$0);
            }
            target.set(booleanProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "BooleanProperty" element
     */
    public net.opengis.sas.BooleanPropertyDocument.BooleanProperty addNewBooleanProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sas.BooleanPropertyDocument.BooleanProperty target = null;
            // There is no lookup, so each call adds another BooleanProperty after any existing
            // one, while getBooleanProperty keeps reporting the first.
            target = (net.opengis.sas.BooleanPropertyDocument.BooleanProperty)get_store().add_element_user(BOOLEANPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML BooleanProperty(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class BooleanPropertyImpl extends ObservedPropertyTypeImpl implements net.opengis.sas.BooleanPropertyDocument.BooleanProperty
    {
        
        public BooleanPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the Content child inside BooleanProperty, in the same sas namespace as the outer
         * element.
         */
        private static final QName CONTENT$0 = 
            new QName("http://www.opengis.net/sas", "Content");
        
        
        /**
         * Gets the "Content" element
         */
        public net.opengis.sas.BooleanPropertyType getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.BooleanPropertyType target = null;
                // Returns the first Content child as a BooleanPropertyType, or null when none has
                // been added yet.
                target = (net.opengis.sas.BooleanPropertyType)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Content" element
         */
        public void setContent(net.opengis.sas.BooleanPropertyType content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.BooleanPropertyType target = null;
                // Uses the same find-or-create order as setBooleanProperty. An existing first
                // Content is overwritten in place, and only a missing one is appended.
                target = (net.opengis.sas.BooleanPropertyType)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sas.BooleanPropertyType)get_store().add_element_user(CONTENT$0);
                }
                target.set(content);
            }
        }
        
        /**
         * Appends and returns a new empty "Content" element
         */
        public net.opengis.sas.BooleanPropertyType addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sas.BooleanPropertyType target = null;
                // Appends an empty Content each time, even when one already exists.
                target = (net.opengis.sas.BooleanPropertyType)get_store().add_element_user(CONTENT$0);
                return target;
            }
        }
    }
}
