/*
 * Adds an optional positive-integer "dimension" attribute to the phenomenon type it extends. It
 * gives two views of that attribute: plain BigInteger get and set, and x-prefixed methods that
 * work with the typed XmlPositiveInteger object. Both views act on the same attribute in the store
 * under the object's monitor.
 */
package net.opengis.swe.impl;

/**
 * An XML CompoundPhenomenonType(@http://www.opengis.net/swe).
 *
 * This is a complex type.
 */
public class CompoundPhenomenonTypeImpl extends net.opengis.swe.impl.PhenomenonTypeImpl implements net.opengis.swe.CompoundPhenomenonType
{
    
    public CompoundPhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the attribute unqualified, written as plain dimension on the
     * element.
     */
    private static final javax.xml.namespace.QName DIMENSION$6 = 
        new javax.xml.namespace.QName("", "dimension");
    
    
    /**
     * Gets the "dimension" attribute
     */
    public java.math.BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION$6);
            if (target == null)
            {
                // An absent attribute gives null, not a default number.
                return null;
            }
            // Converts the attribute's text to a number; dimension="3" gives 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$6);
            // Returns the live typed attribute, or null when it is absent; changes made through it
            // edit the document.
            return target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    public void setDimension(java.math.BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSION$6);
            }
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    public void xsetDimension(org.apache.xmlbeans.XmlPositiveInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DIMENSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DIMENSION$6);
            }
            // Copies the typed value's content into the attribute.
            target.set(dimension);
        }
    }
}
