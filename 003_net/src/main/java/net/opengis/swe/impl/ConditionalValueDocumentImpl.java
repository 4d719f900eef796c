/*
 * Wraps a document holding one ConditionalValue element and gives get, set and add access to it.
 * Each method locks the shared monitor and checks that the object is still attached before it
 * reads or changes the store.
 */
package net.opengis.swe.impl;

/**
 * A document containing one ConditionalValue(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class ConditionalValueDocumentImpl extends net.opengis.swe.impl.DataGroupDocumentImpl implements net.opengis.swe.ConditionalValueDocument
{
    
    public ConditionalValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched as this one exact name, unlike the compound phenomenon document, which searches a
     * set of names.
     */
    private static final javax.xml.namespace.QName CONDITIONALVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "ConditionalValue");
    
    
    /**
     * Gets the "ConditionalValue" element
     */
    public net.opengis.swe.ConditionalValueType getConditionalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ConditionalValueType target = null;
            // Returns the first ConditionalValue child, or null when the document has none.
            target = (net.opengis.swe.ConditionalValueType)get_store().find_element_user(CONDITIONALVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConditionalValue" element
     */
    public void setConditionalValue(net.opengis.swe.ConditionalValueType conditionalValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ConditionalValueType target = null;
            target = (net.opengis.swe.ConditionalValueType)get_store().find_element_user(CONDITIONALVALUE$0, 0);
            // Creates the root only when it is absent and then copies the argument's content into
            // it, so repeated calls keep a single root.
            if (target == null)
            {
                target = (net.opengis.swe.ConditionalValueType)get_store().add_element_user(CONDITIONALVALUE$0);
            }
            target.set(conditionalValue);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionalValue" element
     */
    public net.opengis.swe.ConditionalValueType addNewConditionalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.ConditionalValueType target = null;
            // Adds a new empty element without searching first; the caller fills the returned
            // object.
            target = (net.opengis.swe.ConditionalValueType)get_store().add_element_user(CONDITIONALVALUE$0);
            return target;
        }
    }
}
