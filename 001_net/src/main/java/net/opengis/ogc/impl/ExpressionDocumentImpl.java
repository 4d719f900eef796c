/*
 * Wraps a document whose root is an OGC expression, giving get, set and add access through the
 * XMLBeans store. Reads accept the abstract ogc:expression name or any listed concrete form: the
 * arithmetic operators, Function, Literal or PropertyName. New roots are created under the
 * abstract name. Each method locks the object's monitor and checks that the object is still
 * attached first.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ExpressionDocument;
import net.opengis.ogc.ExpressionType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML expression(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class ExpressionDocumentImpl extends XmlComplexContentImpl implements ExpressionDocument {
    private static final long serialVersionUID = 1L;

    public ExpressionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name for a root created by setExpression or addNewExpression.
     */
    private static final QName EXPRESSION$0 = new QName("http://www.opengis.net/ogc", "expression");

    /**
     * Lookup set: a document rooted at ogc:Literal or ogc:Add is found by getExpression, since
     * both are listed with the head name.
     */
    private static final QNameSet EXPRESSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.opengis.net/ogc", "Add"), new QName("http://www.opengis.net/ogc", "PropertyName"), new QName("http://www.opengis.net/ogc", "Mul"), new QName("http://www.opengis.net/ogc", "Div"), new QName("http://www.opengis.net/ogc", "expression"), new QName("http://www.opengis.net/ogc", "Function"), new QName("http://www.opengis.net/ogc", "Sub"), new QName("http://www.opengis.net/ogc", "Literal") });

    /**
     * Gets the "expression" element
     */
    @Override
    public ExpressionType getExpression() {
        synchronized (monitor()) {
            this.check_orphaned();

            ExpressionType target = null;
            // Null when the document has no root under any listed name.
            target = (ExpressionType) this.get_store().find_element_user(ExpressionDocumentImpl.EXPRESSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "expression" element
     */
    @Override
    public void setExpression(final ExpressionType expression) {
        synchronized (monitor()) {
            this.check_orphaned();

            ExpressionType target = null;
            // An existing root of any listed kind is overwritten in place. An empty document gets
            // a new ogc:expression root.
            target = (ExpressionType) this.get_store().find_element_user(ExpressionDocumentImpl.EXPRESSION$1, 0);
            if (target == null) {
                target = (ExpressionType) this.get_store().add_element_user(ExpressionDocumentImpl.EXPRESSION$0);
            }
            target.set(expression);
        }
    }

    /**
     * Appends and returns a new empty "expression" element
     */
    @Override
    public ExpressionType addNewExpression() {
        synchronized (monitor()) {
            this.check_orphaned();

            ExpressionType target = null;
            // Appends without checking for an existing root; the element returned is empty.
            target = (ExpressionType) this.get_store().add_element_user(ExpressionDocumentImpl.EXPRESSION$0);
            return target;
        }
    }
}
