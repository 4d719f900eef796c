/*
 * Binds a document whose root is one CV_AbstractGeometryValuePair element, using XmlBeans
 * complex-content storage. Lookups accept eight element names, so a root written as a substitute
 * such as CompactTimeValuePair or CV_PointValuePair is returned by the getter and reused by the
 * setter. New elements are always created under the base name. The get, set and addNew accessors
 * hold monitor() for their whole body and call check_orphaned() first, so they share one lock with
 * the rest of the bound tree.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CV_AbstractGeometryValuePair(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CVAbstractGeometryValuePairDocumentImpl extends XmlComplexContentImpl implements net.opengis.cv.x00.CVAbstractGeometryValuePairDocument
{
    
    /**
     * Called by the XmlBeans loader with the resolved document schema type; all storage lives in
     * the superclass.
     */
    public CVAbstractGeometryValuePairDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name used when this class creates a value pair.
     */
    private static final QName CVABSTRACTGEOMETRYVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.0", "CV_AbstractGeometryValuePair");
    /**
     * Names matched when searching for the value pair; a child under any of these eight names is
     * treated as the value pair.
     */
    private static final QNameSet CVABSTRACTGEOMETRYVALUEPAIR$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/cv/0.0", "CompactTimeValuePair"),
        new QName("http://www.opengis.net/cv/0.0", "CV_GeometryValuePair"),
        new QName("http://www.opengis.net/cv/0.0", "CompactGeometryValuePair"),
        new QName("http://www.opengis.net/cv/0.0", "CV_ElementValuePair"),
        new QName("http://www.opengis.net/cv/0.0", "CV_PointValuePair"),
        new QName("http://www.opengis.net/cv/0.0", "CV_AbstractGeometryValuePair"),
        new QName("http://www.opengis.net/cv/0.0", "CV_TimeInstantValuePair"),
        new QName("http://www.opengis.net/cv/0.0", "CompactPointValuePair"),
        }  );
    
    
    /**
     * Gets the "CV_AbstractGeometryValuePair" element
     */
    public net.opengis.cv.x00.CVAbstractGeometryValuePairType getCVAbstractGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVAbstractGeometryValuePairType target = null;
            // Takes the first child, at index 0, whose name is in the set; null signals that no
            // value pair of any accepted name exists.
            target = (net.opengis.cv.x00.CVAbstractGeometryValuePairType)get_store().find_element_user(CVABSTRACTGEOMETRYVALUEPAIR$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_AbstractGeometryValuePair" element
     */
    public void setCVAbstractGeometryValuePair(net.opengis.cv.x00.CVAbstractGeometryValuePairType cvAbstractGeometryValuePair)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVAbstractGeometryValuePairType target = null;
            // Searching by the full set lets an existing substitute, e.g.
            // CompactGeometryValuePair, be reused with its own name, with only its content
            // replaced.
            target = (net.opengis.cv.x00.CVAbstractGeometryValuePairType)get_store().find_element_user(CVABSTRACTGEOMETRYVALUEPAIR$1, 0);
            if (target == null)
            {
                // Reached only when no accepted name is present; the new child always uses the
                // base name, so the setter never creates a second value pair.
                target = (net.opengis.cv.x00.CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            }
            target.set(cvAbstractGeometryValuePair);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_AbstractGeometryValuePair" element
     */
    public net.opengis.cv.x00.CVAbstractGeometryValuePairType addNewCVAbstractGeometryValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVAbstractGeometryValuePairType target = null;
            // Skips the lookup entirely, so each call adds one more value-pair child even if one
            // already exists.
            target = (net.opengis.cv.x00.CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
