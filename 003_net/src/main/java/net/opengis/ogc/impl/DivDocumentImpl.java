/*
 * Wraps a document whose content is one ogc Div element, typed as BinaryOperatorType, with get,
 * set and append accessors. Each accessor locks on monitor() and checks for detachment before
 * touching the store. The single Div name serves for both lookup and creation.
 */
package net.opengis.ogc.impl;

/**
 * An XML Div(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class DivDocumentImpl extends net.opengis.ogc.impl.ExpressionDocumentImpl implements net.opengis.ogc.DivDocument
{
    
    public DivDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name this class reads or writes, used both to find and to create the child.
     */
    private static final javax.xml.namespace.QName DIV$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div");
    
    
    /**
     * Gets the "Div" element
     */
    public net.opengis.ogc.BinaryOperatorType getDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Yields null when no Div child is present.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Div" element
     */
    public void setDiv(net.opengis.ogc.BinaryOperatorType div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Reuses the first Div child if one exists, otherwise appends one, then sets the
            // argument's content into it, so repeated calls leave one element.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(DIV$0);
            }
            target.set(div);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Div" element
     */
    public net.opengis.ogc.BinaryOperatorType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinaryOperatorType target = null;
            // Appends on every call, even when a Div child already exists; getDiv keeps returning
            // the first.
            target = (net.opengis.ogc.BinaryOperatorType)get_store().add_element_user(DIV$0);
            return target;
        }
    }
}
