/*
 * Wraps a single ProcedureEvent root as a document. That root may appear either as ProcedureEvent
 * itself or as the substitute name ProcedureHistory. Reads match either name, but new elements are
 * always created under the ProcedureEvent name. Each accessor locks on monitor() and calls
 * check_orphaned() before it uses the store.
 */
package net.opengis.om.x00.impl;

/**
 * An XML ProcedureEventDocument(@http://www.opengis.net/om/0.0).
 *
 * This is a document type.
 */
public class ProcedureEventDocumentImpl extends net.opengis.om.x00.impl.ProcessDocumentImpl implements net.opengis.om.x00.ProcedureEventDocument
{
    
    public ProcedureEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name used when a new element has to be created.
     */
    private static final javax.xml.namespace.QName PROCEDUREEVENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "ProcedureEvent");
    /**
     * The set of names accepted when searching; a ProcedureHistory root counts as a ProcedureEvent
     * for reads and for set.
     */
    private static final org.apache.xmlbeans.QNameSet PROCEDUREEVENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "ProcedureEvent"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "ProcedureHistory"),
    });
    
    
    /**
     * Gets a substitution group (yet unknown: ProcedureEvent, ProcedureHistory or None) "ProcedureEvent" element
     */
    public net.opengis.om.x00.ProcedureEventType getProcedureEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.ProcedureEventType target = null;
            // Searches by the name set, so the first child named either ProcedureEvent or
            // ProcedureHistory is returned, typed as ProcedureEventType.
            target = (net.opengis.om.x00.ProcedureEventType)get_store().find_element_user(PROCEDUREEVENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets a substitution group (yet unknown: ProcedureEvent, ProcedureHistory or None) "ProcedureEvent" element
     */
    public void setProcedureEvent(net.opengis.om.x00.ProcedureEventType procedureEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.ProcedureEventType target = null;
            // Looks up by the name set too, so an existing ProcedureHistory root is reused and
            // keeps its ProcedureHistory name when overwritten.
            target = (net.opengis.om.x00.ProcedureEventType)get_store().find_element_user(PROCEDUREEVENT$1, 0);
            if (target == null)
            {
                // Creates a root only when neither name is present, and then always under the
                // ProcedureEvent name.
                target = (net.opengis.om.x00.ProcedureEventType)get_store().add_element_user(PROCEDUREEVENT$0);
            }
            target.set(procedureEvent);
        }
    }
    
    /**
     * Appends and returns a new empty substitution group (yet unknown: ProcedureEvent, ProcedureHistory or None) "ProcedureEvent" element
     */
    public net.opengis.om.x00.ProcedureEventType addNewProcedureEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.ProcedureEventType target = null;
            // Appends under the ProcedureEvent name whatever roots already exist, so a document
            // holding a ProcedureHistory root gains a second root.
            target = (net.opengis.om.x00.ProcedureEventType)get_store().add_element_user(PROCEDUREEVENT$0);
            return target;
        }
    }
}
