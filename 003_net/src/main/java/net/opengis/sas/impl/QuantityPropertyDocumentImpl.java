/*
 * Maps the QuantityProperty element of the sas namespace onto typed Java accessors backed by an
 * XMLBeans store. The document object holds the QuantityProperty child, and the nested
 * QuantityPropertyImpl holds its Content child of type QuantityPropertyType. Each accessor takes
 * the store monitor, checks that the object is still attached to its document, then finds or
 * appends the child by qualified name. Reads and writes therefore act directly on the XML tree,
 * not on Java fields.
 */
package net.opengis.sas.impl;

import javax.xml.namespace.QName;

import net.opengis.sas.QuantityPropertyDocument;
import net.opengis.sas.QuantityPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QuantityProperty(@http://www.opengis.net/sas).
 *
 * This is a complex type.
 */
public class QuantityPropertyDocumentImpl extends ObservedPropertyDocumentImpl
    implements QuantityPropertyDocument
{
    /**
     * The store matches this namespace and local name exactly, so a QuantityProperty element in
     * another namespace is not found.
     */
    private static final QName QUANTITYPROPERTY$0 =
        new QName("http://www.opengis.net/sas", "QuantityProperty");
    
    
    /**
     * Gets the "QuantityProperty" element
     */
    public QuantityPropertyDocument.QuantityProperty getQuantityProperty()
    {
        // Locking the shared store monitor serializes this call with other objects over the same
        // document; check_orphaned then fails early if this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            QuantityPropertyDocument.QuantityProperty target = null;
            // Index 0 selects the first matching child; a null result means none exists yet, and
            // that null is what the caller receives.
            target = (QuantityPropertyDocument.QuantityProperty)get_store().find_element_user(QUANTITYPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuantityProperty" element
     */
    public void setQuantityProperty(QuantityPropertyDocument.QuantityProperty quantityProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityPropertyDocument.QuantityProperty target = null;
            // The first existing child is reused and a new one is appended only when none exists,
            // so repeated set calls still leave a single element whose content set then
            // overwrites.
            target = (QuantityPropertyDocument.QuantityProperty)get_store().find_element_user(QUANTITYPROPERTY$0, 0);
            if (target == null)
            {
                target = (QuantityPropertyDocument.QuantityProperty)get_store().add_element_user(QUANTITYPROPERTY$0);
            }
            target.set(quantityProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "QuantityProperty" element
     */
    public QuantityPropertyDocument.QuantityProperty addNewQuantityProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityPropertyDocument.QuantityProperty target = null;
            // This always appends, even when a QuantityProperty already exists: after
            // setQuantityProperty then addNewQuantityProperty the store holds two, and
            // getQuantityProperty still returns the first.
            target = (QuantityPropertyDocument.QuantityProperty)get_store().add_element_user(QUANTITYPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML QuantityProperty(@http://www.opengis.net/sas).
     *
     * This is a complex type.
     */
    public static class QuantityPropertyImpl extends ObservedPropertyTypeImpl
        implements QuantityPropertyDocument.QuantityProperty
    {
        private static final QName CONTENT$0 =
            new QName("http://www.opengis.net/sas", "Content");
        
        
        /**
         * Gets the "Content" element
         */
        public QuantityPropertyType getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityPropertyType target = null;
                // A null return means no Content child is present; setContent or addNewContent
                // creates one.
                target = (QuantityPropertyType)get_store().find_element_user(CONTENT$0, 0);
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
        public void setContent(QuantityPropertyType content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityPropertyType target = null;
                // The find-then-add order keeps setContent from adding a second Content element
                // when one is already there.
                target = (QuantityPropertyType)get_store().find_element_user(CONTENT$0, 0);
                if (target == null)
                {
                    target = (QuantityPropertyType)get_store().add_element_user(CONTENT$0);
                }
                target.set(content);
            }
        }
        
        /**
         * Appends and returns a new empty "Content" element
         */
        public QuantityPropertyType addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuantityPropertyType target = null;
                // Appends unconditionally, so calling this twice yields two Content children, and
                // getContent sees only the first.
                target = (QuantityPropertyType)get_store().add_element_user(CONTENT$0);
                return target;
            }
        }
        
        public QuantityPropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
    
    public QuantityPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
