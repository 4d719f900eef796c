/*
 * Maps the swe QuantityRange element onto a document object with a single QuantityRangeType child.
 * Each method locks the monitor, checks the object is still attached to its store, and then reads,
 * overwrites or appends that child by its qualified name.
 */
package net.opengis.swe.impl;

/**
 * An XML QuantityRange(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class QuantityRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.swe.QuantityRangeDocument
{
    
    private static final javax.xml.namespace.QName QUANTITYRANGE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "QuantityRange");
    
    public QuantityRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QuantityRange" element
     */
    public net.opengis.swe.QuantityRangeType getQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityRangeType target = null;
            // Returns the first QuantityRange child, or null when none is present.
            target = (net.opengis.swe.QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuantityRange" element
     */
    public void setQuantityRange(net.opengis.swe.QuantityRangeType quantityRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityRangeType target = null;
            // Finds the first existing child so that it is overwritten rather than duplicated.
            target = (net.opengis.swe.QuantityRangeType)get_store().find_element_user(QUANTITYRANGE$0, 0);
            if (target == null)
            {
                // Reached only when no QuantityRange exists; the new empty element takes the value
                // on the next line.
                target = (net.opengis.swe.QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$0);
            }
            target.set(quantityRange);
        }
    }
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    public net.opengis.swe.QuantityRangeType addNewQuantityRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.QuantityRangeType target = null;
            // Appends with no check for an existing child, so after setQuantityRange this leaves
            // two.
            target = (net.opengis.swe.QuantityRangeType)get_store().add_element_user(QUANTITYRANGE$0);
            return target;
        }
    }
}
