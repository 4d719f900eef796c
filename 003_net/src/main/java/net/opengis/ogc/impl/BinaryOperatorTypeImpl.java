/*
 * Gives synchronized access to the operand list of an OGC filter arithmetic operator, stored as
 * one repeated expression group in the XMLBeans store. Reads, counts, indexed replacement and
 * removal match any name in EXPRESSION$1, while new operands are created under the generic name in
 * EXPRESSION$0. Each method takes the monitor() lock and calls check_orphaned() before using the
 * store.
 */
package net.opengis.ogc.impl;

/**
 * An XML BinaryOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class BinaryOperatorTypeImpl extends net.opengis.ogc.impl.ExpressionTypeImpl implements net.opengis.ogc.BinaryOperatorType
{
    
    public BinaryOperatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXPRESSION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression");
    /**
     * Read set: expression plus Add, Sub, Mul, Div, Function, PropertyName and Literal, so a
     * nested arithmetic operator also counts as a single operand.
     */
    private static final org.apache.xmlbeans.QNameSet EXPRESSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Add"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","PropertyName"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Mul"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Div"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","expression"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Function"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Sub"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc","Literal"),
    });
    
    
    /**
     * Gets array of all "expression" elements
     */
    public net.opengis.ogc.ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Operands PropertyName then Literal give a two-element array in that order; with no
            // operands the array is empty.
            get_store().find_all_element_users(EXPRESSION$1, targetList);
            net.opengis.ogc.ExpressionType[] result = new net.opengis.ogc.ExpressionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "expression" element
     */
    public net.opengis.ogc.ExpressionType getExpressionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Null from the store means fewer than i+1 operands, reported as
            // IndexOutOfBoundsException; with the two operands above, index 2 throws.
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "expression" element
     */
    public int sizeOfExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$1);
        }
    }
    
    /**
     * Sets array of all "expression" element
     */
    public void setExpressionArray(net.opengis.ogc.ExpressionType[] expressionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing operands are found through the set; any the helper has to add are named
            // expression.
            arraySetterHelper(expressionArray, EXPRESSION$0, EXPRESSION$1);
        }
    }
    
    /**
     * Sets ith "expression" element
     */
    public void setExpressionArray(int i, net.opengis.ogc.ExpressionType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Only replaces an operand that already exists; growth goes through addNewExpression
            // or insertNewExpression.
            target = (net.opengis.ogc.ExpressionType)get_store().find_element_user(EXPRESSION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(expression);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "expression" element
     */
    public net.opengis.ogc.ExpressionType insertNewExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Inserts an empty expression element at operand position i, moving later operands up
            // one index.
            target = (net.opengis.ogc.ExpressionType)get_store().insert_element_user(EXPRESSION$1, EXPRESSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "expression" element
     */
    public net.opengis.ogc.ExpressionType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.ExpressionType target = null;
            // Appends an element named expression; it comes back empty and the caller fills it in.
            target = (net.opengis.ogc.ExpressionType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "expression" element
     */
    public void removeExpression(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th operand, counting only children whose names are in the set.
            get_store().remove_element(EXPRESSION$1, i);
        }
    }
}
