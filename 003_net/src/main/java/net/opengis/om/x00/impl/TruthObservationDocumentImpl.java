/*
 * Backs a document holding a single TruthObservation root element in the XmlBeans store. Its three
 * accessors each lock the store's monitor and confirm that the object is still attached before
 * touching the element. The getter returns the first matching child or null, the setter reuses
 * that child or appends one before setting its content, and the adder appends unconditionally.
 */
package net.opengis.om.x00.impl;

/**
 * An XML TruthObservation(@http://www.opengis.net/om/0.0).
 *
 * This is a complex type.
 */
public class TruthObservationDocumentImpl extends net.opengis.om.x00.impl.AbstractObservationDocumentImpl
    implements net.opengis.om.x00.TruthObservationDocument
{
    /**
     * Key for all three accessors; only children with this namespace and local name are found or
     * created.
     */
    private static final javax.xml.namespace.QName TRUTHOBSERVATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "TruthObservation");
    
    
    /**
     * Constructor
     */
    public TruthObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TruthObservation" element
     */
    public net.opengis.om.x00.TruthObservationType getTruthObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.TruthObservationType target = null;
            target = (net.opengis.om.x00.TruthObservationType)get_store().find_element_user(TRUTHOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruthObservation" element
     */
    public void setTruthObservation(net.opengis.om.x00.TruthObservationType truthObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.TruthObservationType target = null;
            target = (net.opengis.om.x00.TruthObservationType)get_store().find_element_user(TRUTHOBSERVATION$0, 0);
            if (target == null)
            {
                // Fallback for a document with no TruthObservation yet; afterwards the element
                // exists, so a later call takes the find path and overwrites it instead of adding
                // another.
                target = (net.opengis.om.x00.TruthObservationType)get_store().add_element_user(TRUTHOBSERVATION$0);
            }
            target.set(truthObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "TruthObservation" element
     */
    public net.opengis.om.x00.TruthObservationType addNewTruthObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.TruthObservationType target = null;
            target = (net.opengis.om.x00.TruthObservationType)get_store().add_element_user(TRUTHOBSERVATION$0);
            return target;
        }
    }
}
