/*
 * Wraps a document whose root element is an Instrument, built on the observation procedure
 * document base class and its XMLBeans store. Every accessor locks the shared monitor and checks
 * that the object is still attached before touching the store. Get and set work on the first
 * Instrument child, and set creates it if missing. addNewInstrument appends an empty one for the
 * caller to populate.
 */
package net.opengis.om.x00.impl;

/**
 * XML-Bean implementation for the InstrumentDocument interface
 */
public class InstrumentDocumentImpl extends net.opengis.om.x00.impl.ObservationProcedureDocumentImpl implements net.opengis.om.x00.InstrumentDocument{
    
    public InstrumentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the Instrument root element used by all three accessors.
     */
    private static final javax.xml.namespace.QName INSTRUMENT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "Instrument");
    


    /**
     * Gets the "Instrument" element
     */


    public net.opengis.om.x00.InstrumentType getInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.InstrumentType target = null;
            // Only the first Instrument child is read, and a document without one gives null.
            target = (net.opengis.om.x00.InstrumentType)get_store().find_element_user(INSTRUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;

        }
    }
    
    /**
     * Sets the "Instrument" element
     */


    public void setInstrument(net.opengis.om.x00.InstrumentType instrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.InstrumentType target = null;
            target = (net.opengis.om.x00.InstrumentType)get_store().find_element_user(INSTRUMENT$0, 0);
            if (target == null)
            {
                // Created only when no Instrument exists, so set can start from an empty document.
                target = (net.opengis.om.x00.InstrumentType)get_store().add_element_user(INSTRUMENT$0);
            }
            // Copies the given instrument's contents into the stored element.
            target.set(instrument);
        }
    }
    
    /**
     * Appends and returns a new empty "Instrument" element
     */


    public net.opengis.om.x00.InstrumentType addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.InstrumentType target = null;
            // Appends a new Instrument unconditionally, even beside an existing one.
            target = (net.opengis.om.x00.InstrumentType)get_store().add_element_user(INSTRUMENT$0);
            return target;
        }
    }
}
