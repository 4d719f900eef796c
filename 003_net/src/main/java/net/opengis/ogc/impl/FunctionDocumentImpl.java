/*
 * Binds the OGC Function root element, inheriting the expression-document accessors and adding
 * ones that work only on the child literally named Function. Each method locks the instance
 * monitor, checks that the object is still attached, and then uses the store.
 */
package net.opengis.ogc.impl;

/**
 * An XML Function(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionDocumentImpl extends net.opengis.ogc.impl.ExpressionDocumentImpl implements net.opengis.ogc.FunctionDocument
{

    public FunctionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and creation both use this exact name, with no substitution set.
     */
    private static final javax.xml.namespace.QName FUNCTION$0 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Function");
    

    /**
     * Gets the "Function" element
     */
    public net.opengis.ogc.FunctionType getFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            target = (net.opengis.ogc.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Function" element
     */
    public void setFunction(net.opengis.ogc.FunctionType function)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // Returns an existing Function child for reuse, so the setter replaces its content
            // instead of adding a second element.
            target = (net.opengis.ogc.FunctionType)get_store().find_element_user(FUNCTION$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.FunctionType)get_store().add_element_user(FUNCTION$0);
            }
            target.set(function);
        }
    }

    /**
     * Appends and returns a new empty "Function" element
     */
    public net.opengis.ogc.FunctionType addNewFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.FunctionType target = null;
            // Appends without checking for an existing Function child.
            target = (net.opengis.ogc.FunctionType)get_store().add_element_user(FUNCTION$0);
            return target;
        }
    }
}
