/*
 * Holds the boolean result of an observation as a child element and offers two views of it: a
 * plain boolean through getResult and setResult, and the typed XML value through xgetResult and
 * xsetResult. Every accessor locks the store's monitor, checks that the object is still attached,
 * and works on the first child named result.
 */
package net.opengis.om.x00.impl;

/**
 * An XML TruthObservationType(@http://www.opengis.net/om/0.0).
 *
 * This is a complex type.
 */
public class TruthObservationTypeImpl extends net.opengis.om.x00.impl.AbstractObservationTypeImpl
    implements net.opengis.om.x00.TruthObservationType
{
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "result");
    
    
    /**
     * Constructor
     */
    public TruthObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "result" element
     */
    public boolean getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // An absent element and an explicit false both come back as false from this
                // method; xgetResult returns null when the element is absent, so use it to tell
                // the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(boolean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so setting true and then false
                // leaves a single result element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            target.setBooleanValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(org.apache.xmlbeans.XmlBoolean result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as setResult, followed by writing the content of the
                // given XmlBoolean into the stored element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESULT$0);
            }
            target.set(result);
        }
    }
}
