/*
 * Maps the swe Quantity element onto a document object with a single QuantityType child. Each
 * method locks the monitor, checks the object is still attached, and then reads, overwrites or
 * appends that child in the store by its qualified name.
 */
package net.opengis.swe.impl;

/**
 * An XML Quantity(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class QuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.QuantityDocument
{
    
    private static final javax.xml.namespace.QName QUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "Quantity");
    
    public QuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Quantity" element
     */
    public net.opengis.swe.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityType target = null;
            // Index 0 reads the first Quantity child; an absent element yields null, not an
            // exception.
            target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(net.opengis.swe.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityType target = null;
            // Reuses the first existing child so that repeated calls overwrite it instead of
            // adding siblings.
            target = (net.opengis.swe.QuantityType)get_store().find_element_user(QUANTITY$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY$0);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public net.opengis.swe.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityType target = null;
            // Appends with no check, so after setQuantity the document holds two Quantity
            // elements.
            target = (net.opengis.swe.QuantityType)get_store().add_element_user(QUANTITY$0);
            return target;
        }
    }
}
