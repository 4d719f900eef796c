package net.opengis.om.x00.impl;

/**
 * An XML ProcedureDocument(@http://www.opengis.net/om/0.0).
 *
 * This is a document type.
 */
public class ProcedureDocumentImpl extends net.opengis.om.x00.impl.ProcessDocumentImpl implements net.opengis.om.x00.ProcedureDocument
{
    
    public ProcedureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name used when creating a new element. PROCEDURE$1 is the wider set accepted when
     * reading.
     */
    private static final javax.xml.namespace.QName PROCEDURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "Procedure");
    /**
     * Any of these three names counts as the Procedure element. A document whose root is
     * ProcedurePackage or ProcedureSequence is still found, and it is returned as ProcedureType.
     */
    private static final org.apache.xmlbeans.QNameSet PROCEDURE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "Procedure"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "ProcedurePackage"),
        new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "ProcedureSequence"),
    });
    
    
    /**
     * Gets a substitution group (yet unknown: Procedure, ProcedurePackage, ProcedureSequence or None) "Procedure" element
     */
    public net.opengis.om.x00.ProcedureType getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.ProcedureType target = null;
            // Matches the first element with any name in the set, not just "Procedure"; null when
            // none is present.
            target = (net.opengis.om.x00.ProcedureType)get_store().find_element_user(PROCEDURE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets a substitution group (yet unknown: Procedure, ProcedurePackage, ProcedureSequence or None) "Procedure" element
     */
    public void setProcedure(net.opengis.om.x00.ProcedureType procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.ProcedureType target = null;
            // Lookup uses the whole set, so an existing ProcedurePackage or ProcedureSequence
            // element is overwritten in place and keeps its name. Only when nothing matches is a
            // plain "Procedure" element appended.
            target = (net.opengis.om.x00.ProcedureType)get_store().find_element_user(PROCEDURE$1, 0);
            if (target == null)
            {
                target = (net.opengis.om.x00.ProcedureType)get_store().add_element_user(PROCEDURE$0);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty substitution group (yet unknown: Procedure, ProcedurePackage, ProcedureSequence or None) "Procedure" element
     */
    public net.opengis.om.x00.ProcedureType addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x00.ProcedureType target = null;
            // New elements are always named "Procedure", never one of the substitute names. The
            // call appends even if a matching element already exists.
            target = (net.opengis.om.x00.ProcedureType)get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }
}
