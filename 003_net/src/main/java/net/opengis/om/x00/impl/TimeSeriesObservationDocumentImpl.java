/*
 * Backs a document whose single root is the TimeSeriesObservation element, held in the XmlBeans
 * store inherited from the base observation document. Each accessor takes the store's monitor,
 * checks that this object is still attached, and then works on the first child matching the
 * qualified name below. The getter only reads that child. The setter reuses it or creates it, then
 * writes the value in. The adder always appends a fresh one.
 */
package net.opengis.om.x00.impl;

/**
 * An XML TimeSeriesObservation(@http://www.opengis.net/om/0.0).
 *
 * This is a complex type.
 */
public class TimeSeriesObservationDocumentImpl extends net.opengis.om.x00.impl.AbstractObservationDocumentImpl
    implements net.opengis.om.x00.TimeSeriesObservationDocument
{
    /**
     * Qualified name (namespace plus local name) that every lookup and append in this class keys
     * on; changing it makes the accessors miss elements already in the store.
     */
    private static final javax.xml.namespace.QName TIMESERIESOBSERVATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "TimeSeriesObservation");
    
    
    /**
     * Constructor
     */
    public TimeSeriesObservationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TimeSeriesObservation" element
     */
    public net.opengis.om.x00.TimeSeriesObservationType getTimeSeriesObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.TimeSeriesObservationType target = null;
            // Index 0 picks the first matching child; a document without one yields null here, and
            // nothing is created.
            target = (net.opengis.om.x00.TimeSeriesObservationType)get_store().find_element_user(TIMESERIESOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeSeriesObservation" element
     */
    public void setTimeSeriesObservation(net.opengis.om.x00.TimeSeriesObservationType timeSeriesObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.TimeSeriesObservationType target = null;
            target = (net.opengis.om.x00.TimeSeriesObservationType)get_store().find_element_user(TIMESERIESOBSERVATION$0, 0);
            if (target == null)
            {
                target = (net.opengis.om.x00.TimeSeriesObservationType)get_store().add_element_user(TIMESERIESOBSERVATION$0);
            }
            target.set(timeSeriesObservation);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeSeriesObservation" element
     */
    public net.opengis.om.x00.TimeSeriesObservationType addNewTimeSeriesObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.TimeSeriesObservationType target = null;
            target = (net.opengis.om.x00.TimeSeriesObservationType)get_store().add_element_user(TIMESERIESOBSERVATION$0);
            return target;
        }
    }
}
