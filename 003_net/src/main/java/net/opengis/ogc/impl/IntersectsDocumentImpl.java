/*
 * Binds the OGC Intersects root element, extending the spatial-operator document type with
 * accessors for a child matched by the exact name Intersects. Getter, setter and creator each lock
 * the instance monitor, check that the object is still attached, then use the store. The child's
 * content is typed as a binary spatial operator.
 */
package net.opengis.ogc.impl;

/**
 * An XML Intersects(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class IntersectsDocumentImpl extends net.opengis.ogc.impl.SpatialOpsDocumentImpl implements net.opengis.ogc.IntersectsDocument
{

    public IntersectsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single exact name used for both lookup and creation; no substitution set applies here.
     */
    private static final javax.xml.namespace.QName INTERSECTS$0 = new javax.xml.namespace.QName("http://www.opengis.net/ogc", "Intersects");
    

    /**
     * Gets the "Intersects" element
     */
    public net.opengis.ogc.BinarySpatialOpType getIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(INTERSECTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Intersects" element
     */
    public void setIntersects(net.opengis.ogc.BinarySpatialOpType intersects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Reuses the first Intersects child if one is present, so the setter never creates a
            // duplicate.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().find_element_user(INTERSECTS$0, 0);
            if (target == null)
            {
                target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(INTERSECTS$0);
            }
            target.set(intersects);
        }
    }

    /**
     * Appends and returns a new empty "Intersects" element
     */
    public net.opengis.ogc.BinarySpatialOpType addNewIntersects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ogc.BinarySpatialOpType target = null;
            // Appends a new empty Intersects child even if one already exists; getIntersects keeps
            // returning the first.
            target = (net.opengis.ogc.BinarySpatialOpType)get_store().add_element_user(INTERSECTS$0);
            return target;
        }
    }
}
