/*
 * Holds an integer count as the result child of an observation and exposes it both as a BigInteger
 * and as an XmlInteger. The plain pair converts between Java numbers and the element's text, and
 * the x-prefixed pair reads or replaces the XML object itself. Each accessor locks the monitor,
 * checks that the object is still attached, and then reads the first result child or creates it.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the CountObservationType interface
 */
public class CountObservationTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl implements net.opengis.om.x00.CountObservationType{
    
    public CountObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Key for the result element; every accessor below uses it with index 0.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "result");
    


    /**
     * Gets the "result" element
     */


    public java.math.BigInteger getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue because only the value conversion is needed here, not the
            // schema-typed object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // A missing element gives null, not zero, so an absent count stays distinguishable
                // from a count of 0.
                return null;
            }
            // Parses the element's text as an integer; stored text 42 comes back as BigInteger 42.
            return target.getBigIntegerValue();

        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */


    public org.apache.xmlbeans.XmlInteger xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESULT$0, 0);
            // Unlike getResult, this returns the XML object itself without converting it, and
            // returns null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */


    public void setResult(java.math.BigInteger result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Appends the result element when missing, so setting a count on a fresh
                // observation works.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            // Writes the number as the element's text; 1000 is stored as the text 1000.
            target.setBigIntegerValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */


    public void xsetResult(org.apache.xmlbeans.XmlInteger result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RESULT$0);
            }
            // Copies the whole XmlInteger into the child rather than only its numeric value.
            target.set(result);
        }
    }
}
