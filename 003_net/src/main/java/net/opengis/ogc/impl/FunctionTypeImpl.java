/*
 * Maps a Function expression onto an XMLBeans store: a repeating list of argument expressions and
 * an optional unqualified name attribute. Argument lookups, counts, removals and inserts match any
 * name in the expression substitution set, so <Literal>, <PropertyName> or a nested <Function> all
 * count as arguments in document order. New argument elements always get the head name expression.
 * Every method holds the instance monitor and first checks that the object is still attached.
 */
package net.opengis.ogc.impl;

/**
 * An XML FunctionType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class FunctionTypeImpl extends net.opengis.ogc.impl.ExpressionTypeImpl implements net.opengis.ogc.FunctionType
{

    public FunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name given to arguments created by addNewExpression, insertNewExpression and the array
     * setter.
     */
    private static final javax.xml.namespace.QName EXPRESSION$0 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "expression");
    /**
     * Any of these names counts as an argument; for example, Function(PropertyName, Literal) has a
     * sizeOfExpressionArray() of 2.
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
     * Empty namespace URI: the name attribute is unqualified, so it is written without a prefix.
     */
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("", "name");
    

    /**
     * Gets array of all "expression" elements
     */
    public net.opengis.ogc.ExpressionType[] getExpressionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects arguments of all substitutable names into one list in document order; the
            // array is empty rather than null when there are none.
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
            // An index at or past sizeOfExpressionArray() finds nothing and is reported as
            // IndexOutOfBoundsException.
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
            // Passes both the head name and the set, so existing arguments of any substitutable
            // name are matched when the list is replaced, and any extra elements are created as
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
            // Replaces the content of the i-th argument in place; it keeps its own element name,
            // such as Literal.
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
            // The index counts over all matching names, so inserting at 1 in (PropertyName,
            // Literal) puts a new expression element between them.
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
            // Appends after the current last argument, so its index becomes the old size.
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
            // Removes by position over the whole set; later arguments shift down by one.
            get_store().remove_element(EXPRESSION$1, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, which is distinct from an empty string
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed XML value without conversion; null means the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls overwrite a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the XML value's content into the stored attribute instead of keeping a
            // reference to the argument.
            target.set(name);
        }
    }
}
