/*
 * Gives a document with one NormalizedCurve element, reached through a get, a set and an append.
 * It extends DataGroupDocumentImpl. Each accessor locks monitor(), calls check_orphaned(), and
 * works on the store by the static QName key.
 */
package net.opengis.swe.impl;

/**
 * A document containing one NormalizedCurve(@http://www.opengis.net/swe) element.
 *
 * This is a complex type.
 */
public class NormalizedCurveDocumentImpl extends net.opengis.swe.impl.DataGroupDocumentImpl implements net.opengis.swe.NormalizedCurveDocument
{
    
    public NormalizedCurveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the NormalizedCurve child, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName NORMALIZEDCURVE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/swe", "NormalizedCurve");

    /**
     * Gets the "NormalizedCurve" element
     */
    public net.opengis.swe.NormalizedCurveType getNormalizedCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.NormalizedCurveType target = null;
            target = (net.opengis.swe.NormalizedCurveType)get_store().find_element_user(NORMALIZEDCURVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NormalizedCurve" element
     */
    public void setNormalizedCurve(net.opengis.swe.NormalizedCurveType normalizedCurve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.NormalizedCurveType target = null;
            // Looks up the first NormalizedCurve and adds one only if none exists. The argument is
            // then copied into it, so repeated calls keep one element.
            target = (net.opengis.swe.NormalizedCurveType)get_store().find_element_user(NORMALIZEDCURVE$0, 0);
            if (target == null)
            {
                target = (net.opengis.swe.NormalizedCurveType)get_store().add_element_user(NORMALIZEDCURVE$0);
            }
            target.set(normalizedCurve);
        }
    }

    /**
     * Appends and returns a new empty "NormalizedCurve" element
     */
    public net.opengis.swe.NormalizedCurveType addNewNormalizedCurve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.swe.NormalizedCurveType target = null;
            // Always appends, even when a NormalizedCurve exists. getNormalizedCurve still returns
            // the first.
            target = (net.opengis.swe.NormalizedCurveType)get_store().add_element_user(NORMALIZEDCURVE$0);
            return target;
        }
    }
}
