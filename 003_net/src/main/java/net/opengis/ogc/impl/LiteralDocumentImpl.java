/*
 * Binds the OGC Literal root element on top of the expression-document accessors, reading and
 * writing only a child named exactly Literal. Each method locks the instance monitor and checks
 * that the object is still attached before using the store.
 */
package net.opengis.ogc.impl;

/**
 * An XML Literal(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LiteralDocumentImpl extends net.opengis.ogc.impl.ExpressionDocumentImpl implements net.opengis.ogc.LiteralDocument
{

    public LiteralDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used for both finding and creating the child, with no substitution names.
     */
    private static final javax.xml.namespace.QName LITERAL$0 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal");
    

    /**
     * Gets the "Literal" element
     */
    public net.opengis.ogc.LiteralType getLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Literal" element
     */
    public void setLiteral(net.opengis.ogc.LiteralType literal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // An existing Literal child is overwritten in place; only when it is absent is a new
            // one appended.
            target = (net.opengis.ogc.LiteralType)get_store().find_element_user(LITERAL$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$0);
            }
            target.set(literal);
        }
    }

    /**
     * Appends and returns a new empty "Literal" element
     */
    public net.opengis.ogc.LiteralType addNewLiteral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LiteralType target = null;
            // Appends without checking for an existing Literal, so a second call leaves two
            // children.
            target = (net.opengis.ogc.LiteralType)get_store().add_element_user(LITERAL$0);
            return target;
        }
    }
}
