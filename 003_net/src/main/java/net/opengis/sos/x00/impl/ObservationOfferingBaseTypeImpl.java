/*
 * Feature-type base for SOS observation offerings. On top of the GML abstract feature accessors it
 * adds an optional GML boundedBy element. Callers can test for the element with isSetBoundedBy,
 * read it, set it (find or create), append a new one, or remove the first one. Every call locks
 * the store monitor and fails on a detached node.
 */
package net.opengis.sos.x00.impl;

import net.opengis.gml.BoundingShapeType;
import net.opengis.gml.impl.AbstractFeatureTypeImpl;
import net.opengis.sos.x00.ObservationOfferingBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObservationOfferingBaseType(@http://www.opengis.net/sos/0.0).
 *
 * This is a complex type.
 */
public class ObservationOfferingBaseTypeImpl extends AbstractFeatureTypeImpl implements ObservationOfferingBaseType
{
    /**
     * boundedBy is in the GML namespace, not the SOS one, so lookups must use this exact qualified
     * name.
     */
    private static final javax.xml.namespace.QName BOUNDEDBY$0 =
        new javax.xml.namespace.QName("http://www.opengis.net/gml", "boundedBy");

    public ObservationOfferingBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "boundedBy" element
     */
    public BoundingShapeType getBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Gives the first boundedBy child, or null when the optional element is absent.
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "boundedBy" element
     */
    public boolean isSetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the boundedBy children under the lock; any count above zero, including
            // duplicates from addNewBoundedBy, reports true.
            return get_store().count_elements(BOUNDEDBY$0) != 0;
        }
    }

    /**
     * Sets the "boundedBy" element
     */
    public void setBoundedBy(BoundingShapeType boundedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            target = (BoundingShapeType)get_store().find_element_user(BOUNDEDBY$0, 0);
            // Overwrites the first existing boundedBy element, or appends one when there is none.
            if (target == null)
            {
                target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$0);
            }
            target.set(boundedBy);
        }
    }

    /**
     * Appends and returns a new empty "boundedBy" element
     */
    public BoundingShapeType addNewBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingShapeType target = null;
            // Appends unconditionally, so calling this when one already exists leaves two
            // boundedBy children.
            target = (BoundingShapeType)get_store().add_element_user(BOUNDEDBY$0);
            return target;
        }
    }

    /**
     * Unsets the "boundedBy" element
     */
    public void unsetBoundedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so later duplicates remain.
            get_store().remove_element(BOUNDEDBY$0, 0);
        }
    }
}
