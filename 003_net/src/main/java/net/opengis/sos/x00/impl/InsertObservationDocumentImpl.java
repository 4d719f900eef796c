/*
 * Wraps a SOS InsertObservation request document in XMLBeans accessors. The outer class holds the
 * InsertObservation element. Its inner implementation extends the request base type and adds an
 * AssignedSensorId anyURI child plus one observation child. The observation child is looked up by
 * a set of two names, AbstractObservation or Observation in the O&M namespace, but new children
 * are always created under the AbstractObservation name. Every accessor locks the store monitor
 * and checks for detachment before reading or editing.
 */
package net.opengis.sos.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x00.AbstractObservationType;
import net.opengis.sos.x00.InsertObservationDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsertObservation(@http://www.opengis.net/sos/0.0) element.
 *
 * This is a complex type.
 */
public class InsertObservationDocumentImpl extends XmlComplexContentImpl implements InsertObservationDocument
{
    /**
     * Name of the root element; every get, set and addNew on the document goes through this one
     * qualified name.
     */
    private static final javax.xml.namespace.QName INSERTOBSERVATION$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "InsertObservation");

    public InsertObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "InsertObservation" element
     */
    public InsertObservation getInsertObservation()
    {
        // Serializes access through the monitor that the whole XMLBeans tree shares.
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservation target = null;
            // Returns the first InsertObservation child, or null when the document is still empty.
            target = (InsertObservation)get_store().find_element_user(INSERTOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsertObservation" element
     */
    public void setInsertObservation(InsertObservation insertObservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservation target = null;
            // Reuses the existing root element if there is one, so set overwrites it rather than
            // adding a second root.
            target = (InsertObservation)get_store().find_element_user(INSERTOBSERVATION$0, 0);
            if (target == null)
            {
                target = (InsertObservation)get_store().add_element_user(INSERTOBSERVATION$0);
            }
            target.set(insertObservation);
        }
    }

    /**
     * Appends and returns a new empty "InsertObservation" element
     */
    public InsertObservation addNewInsertObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsertObservation target = null;
            // Appends a new root element without checking for an existing one; after two calls the
            // getter still sees only the first.
            target = (InsertObservation)get_store().add_element_user(INSERTOBSERVATION$0);
            return target;
        }
    }
    /**
     * An XML InsertObservation(@http://www.opengis.net/sos/0.0).
     *
     * This is a complex type.
     */
    public static class InsertObservationImpl extends RequestBaseTypeImpl implements InsertObservation
    {
        /**
         * AssignedSensorId lives in the SOS namespace, unlike the observation child, which uses
         * the O&M namespace.
         */
        private static final javax.xml.namespace.QName ASSIGNEDSENSORID$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "AssignedSensorId");
        /**
         * Single name used when appending an observation child; appended children are therefore
         * always named AbstractObservation.
         */
        private static final javax.xml.namespace.QName ABSTRACTOBSERVATION$2 =
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "AbstractObservation");
        /**
         * Set of accepted names for lookups. A child named either AbstractObservation or
         * Observation counts as the observation, so documents using either element are read.
         */
        private static final QNameSet ABSTRACTOBSERVATION$3 = QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "AbstractObservation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "Observation")
             } );

        public InsertObservationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AssignedSensorId" element
         */
        public java.lang.String getAssignedSensorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First AssignedSensorId child or null; when present, its text content is returned
                // as a plain string.
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AssignedSensorId" element
         */
        public XmlAnyURI xgetAssignedSensorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed view of the same child, or null when it is absent, since casting a missing
                // node yields null.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "AssignedSensorId" element
         */
        public void setAssignedSensorId(java.lang.String assignedSensorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create ensures a single AssignedSensorId child that is then overwritten
                // with the new string.
                target = (SimpleValue)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                target.setStringValue(assignedSensorId);
            }
        }

        /**
         * Sets (as xml) the "AssignedSensorId" element
         */
        public void xsetAssignedSensorId(XmlAnyURI assignedSensorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed variant of the setter above; it writes an XmlAnyURI value into the same
                // found-or-created child.
                target = (XmlAnyURI)get_store().find_element_user(ASSIGNEDSENSORID$0, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(ASSIGNEDSENSORID$0);
                }
                target.set(assignedSensorId);
            }
        }

        /**
         * Gets the "AbstractObservation" element
         */
        public AbstractObservationType getAbstractObservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractObservationType target = null;
                // Searches with the two-name set, so an existing Observation element is returned
                // here as AbstractObservationType.
                target = (AbstractObservationType)get_store().find_element_user(ABSTRACTOBSERVATION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractObservation" element
         */
        public void setAbstractObservation(AbstractObservationType abstractObservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractObservationType target = null;
                // Lookup uses the name set while creation uses the single name. For example, if an
                // Observation child already exists, it is overwritten in place and keeps its
                // Observation name; otherwise a new AbstractObservation child is appended.
                target = (AbstractObservationType)get_store().find_element_user(ABSTRACTOBSERVATION$3, 0);
                if (target == null)
                {
                    target = (AbstractObservationType)get_store().add_element_user(ABSTRACTOBSERVATION$2);
                }
                target.set(abstractObservation);
            }
        }

        /**
         * Appends and returns a new empty "AbstractObservation" element
         */
        public AbstractObservationType addNewAbstractObservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractObservationType target = null;
                // Always appends under the AbstractObservation name, even if an observation child
                // already exists.
                target = (AbstractObservationType)get_store().add_element_user(ABSTRACTOBSERVATION$2);
                return target;
            }
        }
    }
}
