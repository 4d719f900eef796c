/*
 * Binds an OGC document whose one root child is the expression element or any name listed with it,
 * backed by an XMLBeans content store. Every accessor first takes the instance monitor and
 * confirms the object is still attached to its tree, then reads or writes the child through
 * get_store(). Lookups match any name in the substitution set, but a child that has to be created
 * always gets the plain expression name.
 */
package net.opengis.ogc.impl;

/**
 * An XML expression(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.ExpressionDocument
{

    public ExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to a child created by setExpression or addNewExpression; lookups do not use it on
     * its own.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression");
    /**
     * Names accepted when finding the child, so getExpression returns a root written as Add or
     * Literal as well as one named expression.
     */
    private static final org.apache.xmlbeans.QNameSet EXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Function"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Sub"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal"),
    } );
    

    /**
     * Gets the "expression" element
     */
    public net.opengis.ogc.ExpressionType getExpression()
    {
        synchronized (monitor())
        {
            // Taking the monitor before this check keeps the store from changing between the check
            // and the lookup.
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expression" element
     */
    public void setExpression(net.opengis.ogc.ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // A found element keeps its own name: if the root is Literal, set copies the new
            // content into it rather than renaming it to expression.
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$1, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.ExpressionType)get_store().add_element_user(EXPRESSION$0);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "expression" element
     */
    public net.opengis.ogc.ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Appends without looking for an existing child, so calling this when a root is
            // already present leaves two children in the store.
            target = (net.opengis.ogc.ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
