/*
 * Binds a document whose root child is the logicOps head element or any of And, Or and Not.
 * Lookups match the whole set, so the concrete operator present in the XML is returned. A created
 * child always gets the head name logicOps. Every accessor locks the instance monitor and checks
 * that the object is still attached before using the store.
 */
package net.opengis.ogc.impl;

/**
 * An XML logicOps(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class LogicOpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.ogc.LogicOpsDocument
{

    public LogicOpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Head name used only when no logic child is found and one must be created.
     */
    private static final javax.xml.namespace.QName LOGICOPS$0 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps");
    /**
     * Any of these four names is read as the root child; a document holding <Not> returns that
     * element from getLogicOps.
     */
    private static final org.apache.xmlbeans.QNameSet LOGICOPS$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Not"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Or"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "And"),
        new javax.xml.namespace.QName("http://www.opengis.net/ogc", "logicOps"),
    } );
    

    /**
     * Gets the "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType getLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logicOps" element
     */
    public void setLogicOps(net.opengis.ogc.LogicOpsType logicOps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Searches the whole set first, so an existing <And> keeps its name and has its
            // content replaced.
            target = (net.opengis.ogc.LogicOpsType)get_store().find_element_user(LOGICOPS$1, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS$0);
            }
            target.set(logicOps);
        }
    }

    /**
     * Appends and returns a new empty "logicOps" element
     */
    public net.opengis.ogc.LogicOpsType addNewLogicOps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.LogicOpsType target = null;
            // Appends a logicOps element unconditionally; it does not replace an And, Or or Not
            // that is already present.
            target = (net.opengis.ogc.LogicOpsType)get_store().add_element_user(LOGICOPS$0);
            return target;
        }
    }
}
