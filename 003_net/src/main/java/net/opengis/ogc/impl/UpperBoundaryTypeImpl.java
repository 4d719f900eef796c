/*
 * Holds the single "expression" child of an upper-boundary element. The child is found through a
 * set of accepted names, so an existing "Literal", "PropertyName", "Function" or arithmetic
 * element counts as the expression. New children are created under the "expression" name. Each
 * accessor locks the shared monitor and calls check_orphaned before it touches the store.
 */
package net.opengis.ogc.impl;

import net.opengis.ogc.ExpressionType;
import net.opengis.ogc.UpperBoundaryType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpperBoundaryTypeImpl extends XmlComplexContentImpl implements UpperBoundaryType
{
    
    public UpperBoundaryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new child has to be created.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression");
    /**
     * Names matched when reading or replacing the child, including the head name itself.
     */
    private static final QNameSet EXPRESSION$2 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Add"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "PropertyName"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Mul"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Div"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Function"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Sub"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Literal"),
    });
    
    /**
     * Gets the "expression" element
     */
    public ExpressionType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // First match only; null when no accepted element is present.
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$2, 0);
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
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$2, 0);
            // An existing element is reused and keeps its name, so a "Literal" child stays a
            // "Literal" and receives the new content; otherwise an "expression" element is added.
            if (target == null)
            {
                target = (net.opengis.ogc.ExpressionType)get_store().add_element_user(EXPRESSION$0);
            }
            // Copies the argument's content into that element.
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "expression" element
     */
    public ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Always appends, so with an expression already present getExpression keeps returning
            // the first one.
            target = (net.opengis.ogc.ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
}
