/*
 * Wraps a SOS ObservationTemplate document in XMLBeans accessors. The outer class holds the
 * ObservationTemplate element. The inner class holds a single O&M observation child. That child is
 * matched by either the AbstractObservation or the Observation name when reading or overwriting,
 * but it is always created under AbstractObservation. All accessors lock the shared monitor and
 * reject detached nodes first.
 */
package net.opengis.sos.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x00.AbstractObservationType;
import net.opengis.sos.x00.ObservationTemplateDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ObservationTemplate(@http://www.opengis.net/sos/0.0) element.
 *
 * This is a complex type.
 */
public class ObservationTemplateDocumentImpl extends XmlComplexContentImpl implements ObservationTemplateDocument
{
    /**
     * Qualified name of the template root element in the SOS namespace.
     */
    private static final javax.xml.namespace.QName OBSERVATIONTEMPLATE$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/sos/0.0", "ObservationTemplate");

    public ObservationTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ObservationTemplate" element
     */
    public ObservationTemplate getObservationTemplate()
    {
        // Locks on the monitor shared by the whole XML tree, so reads see a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplate target = null;
            // First ObservationTemplate child, or null for an empty document.
            target = (ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObservationTemplate" element
     */
    public void setObservationTemplate(ObservationTemplate observationTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplate target = null;
            // Find-or-create keeps set idempotent with respect to element count: repeated calls
            // overwrite a single root.
            target = (ObservationTemplate)get_store().find_element_user(OBSERVATIONTEMPLATE$0, 0);
            if (target == null)
            {
                target = (ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$0);
            }
            target.set(observationTemplate);
        }
    }

    /**
     * Appends and returns a new empty "ObservationTemplate" element
     */
    public ObservationTemplate addNewObservationTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationTemplate target = null;
            // Appends another root element regardless of existing ones; getObservationTemplate
            // still returns the first.
            target = (ObservationTemplate)get_store().add_element_user(OBSERVATIONTEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML ObservationTemplate(@http://www.opengis.net/sos/0.0).
     *
     * This is a complex type.
     */
    public static class ObservationTemplateImpl extends XmlComplexContentImpl implements ObservationTemplate
    {
        /**
         * Name used only when creating an observation child.
         */
        private static final javax.xml.namespace.QName ABSTRACTOBSERVATION$0 =
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "AbstractObservation");
        /**
         * Both names are accepted when searching, so a template written with an Observation
         * element is still found by the getter and setter.
         */
        private static final QNameSet ABSTRACTOBSERVATION$1 = QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "AbstractObservation"),
            new javax.xml.namespace.QName("http://www.opengis.net/om/0.0", "Observation")
             } );

        public ObservationTemplateImpl(SchemaType sType)
        {
            super(sType);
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
                // Returns the first child matching either name, typed as AbstractObservationType,
                // or null.
                target = (AbstractObservationType)get_store().find_element_user(ABSTRACTOBSERVATION$1, 0);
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
                // An existing Observation or AbstractObservation child is overwritten in place and
                // keeps its name. Only when neither exists is a new child appended, and it is
                // named AbstractObservation.
                target = (AbstractObservationType)get_store().find_element_user(ABSTRACTOBSERVATION$1, 0);
                if (target == null)
                {
                    target = (AbstractObservationType)get_store().add_element_user(ABSTRACTOBSERVATION$0);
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
                // Always appends under the AbstractObservation name, without checking for an
                // existing observation child.
                target = (AbstractObservationType)get_store().add_element_user(ABSTRACTOBSERVATION$0);
                return target;
            }
        }
    }
}
