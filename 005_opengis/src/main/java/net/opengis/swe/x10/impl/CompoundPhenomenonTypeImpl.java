/*
 * Backs the SWE 1.0 CompoundPhenomenonType, adding an optional dimension attribute to the
 * Phenomenon type. The plain get/set pair converts the attribute to and from BigInteger, while the
 * x-prefixed pair exchanges it as a schema positive-integer object. Both pairs address the same
 * attribute in the store, each under the shared monitor after confirming the object is attached.
 */
package net.opengis.swe.x10.impl;

/**
 * An XML CompoundPhenomenonType(@http://www.opengis.net/swe/1.0).
 *
 * This is a complex type.
 */
public class CompoundPhenomenonTypeImpl extends PhenomenonTypeImpl implements net.opengis.swe.x10.CompoundPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used during schema type loading.
     */
    public CompoundPhenomenonTypeImpl(org.apache.xmlbeans.SchemaType sType) 
    {
        super(sType);
    }
    
    /**
     * Name of the dimension attribute, shared by all four accessors so they read and write the
     * same attribute.
     */
    private static final javax.xml.namespace.QName DIMENSION_QNAME = new javax.xml.namespace.QName("", "dimension");
    
    
    /**
     * Gets the "dimension" attribute
     */
    @Override
	public java.math.BigInteger getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than a number, so callers must handle an
            // absent dimension; a stored value of 3 comes back as BigInteger 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dimension" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlPositiveInteger xgetDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute object itself, or null when it is not set; no conversion
            // happens here.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "dimension" attribute
     */
    @Override
	public void setDimension(java.math.BigInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIMENSION_QNAME);
            // Creates the attribute only when absent, so repeated calls overwrite one attribute
            // instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            target.setBigIntegerValue(dimension);
        }
    }
    
    /**
     * Sets (as xml) the "dimension" attribute
     */
    @Override
	public void xsetDimension(org.apache.xmlbeans.XmlPositiveInteger dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(DIMENSION_QNAME);
            }
            // Copies the value out of the passed object into the stored attribute rather than
            // keeping the passed object.
            target.set(dimension);
        }
    }
}
