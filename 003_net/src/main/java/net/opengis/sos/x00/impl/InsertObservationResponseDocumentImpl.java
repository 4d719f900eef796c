/*
 * Wraps a SOS InsertObservationResponse document in XMLBeans accessors. The outer class holds the
 * InsertObservationResponse element. The inner class exposes one AssignedObservationId child in
 * two forms: as a plain string and as an XmlAnyURI node. All accessors lock the shared store
 * monitor and reject detached nodes. Getters return null on absence, setters find or create the
 * first child, and addNew always appends.
 */
package net.opengis.sos.x00.impl;

import net.opengis.sos.x00.InsertObservationResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertObservationResponse(@http://www.opengis.net/sos/0.0) element.
 *
 * This is a complex type.
 */
public class InsertObservationResponseDocumentImpl extends XmlComplexContentImpl implements InsertObservationResponseDocument
{
    /**
     * Qualified name of the response root element, used for all lookups and appends on the
     * document.
     */
    private static final javax.xml.namespace.QName INSERTOBSERVATIONRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "InsertObservationResponse");

    public InsertObservationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "InsertObservationResponse" element
     */
    public InsertObservationResponse getInsertObservationResponse()
    {
        // Uses the store-wide monitor, so edits from other threads on the same tree cannot
        // interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponse target = null;
            // Index 0 picks the first matching element; null means the document has no response
            // element yet.
            target = (InsertObservationResponse)get_store().find_element_user(INSERTOBSERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsertObservationResponse" element
     */
    public void setInsertObservationResponse(InsertObservationResponse insertObservationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponse target = null;
            // Locates the existing element so the set overwrites it; one is appended only when
            // none is found.
            target = (InsertObservationResponse)get_store().find_element_user(INSERTOBSERVATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (InsertObservationResponse)get_store().add_element_user(INSERTOBSERVATIONRESPONSE$0);
            }
            target.set(insertObservationResponse);
        }
    }

    /**
     * Appends and returns a new empty "InsertObservationResponse" element
     */
    public InsertObservationResponse addNewInsertObservationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservationResponse target = null;
            // Appends even if a response element already exists, so the getter keeps returning the
            // first one.
            target = (InsertObservationResponse)get_store().add_element_user(INSERTOBSERVATIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML InsertObservationResponse(@http://www.opengis.net/sos/0.0).
     *
     * This is a complex type.
     */
    public static class InsertObservationResponseImpl extends XmlComplexContentImpl implements InsertObservationResponse
    {
        /**
         * Name of the identifier child, placed in the SOS namespace like its parent.
         */
        private static final javax.xml.namespace.QName ASSIGNEDOBSERVATIONID$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "AssignedObservationId");

        public InsertObservationResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AssignedObservationId" element
         */
        public java.lang.String getAssignedObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the child's text, or null when no AssignedObservationId element exists.
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AssignedObservationId" element
         */
        public XmlAnyURI xgetAssignedObservationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the same child as an anyURI-typed node, or null when absent.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AssignedObservationId" element
         */
        public void setAssignedObservationId(java.lang.String assignedObservationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single identifier child, which is then overwritten with
                // the string.
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSIGNEDOBSERVATIONID$0);
                }
                target.setStringValue(assignedObservationId);
            }
        }

        /**
         * Sets (as xml) the "AssignedObservationId" element
         */
        public void xsetAssignedObservationId(XmlAnyURI assignedObservationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed setter: it locates or creates the same child and writes the XmlAnyURI
                // value into it.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDOBSERVATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(ASSIGNEDOBSERVATIONID$0);
                }
                target.set(assignedObservationId);
            }
        }
    }
}
