/*
 * Implements the CV_AbstractGeometryValuePairPropertyType complex type, which holds a single
 * geometry-value-pair child in an XmlBeans complex-content store. The getter and setter accept any
 * of eight element names for that child, so substitutes such as CV_ElementValuePair or
 * CompactPointValuePair are read and overwritten where they stand. The setter adds a child under
 * the base name only when none matches, whereas addNew appends every time. Each accessor locks
 * monitor() and runs check_orphaned() before working on the store.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_AbstractGeometryValuePairPropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVAbstractGeometryValuePairPropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.cv.x00.CVAbstractGeometryValuePairPropertyType
{
    
    /**
     * Receives its schema type from the XmlBeans loader and passes it to XmlComplexContentImpl,
     * which holds the element data.
     */
    public CVAbstractGeometryValuePairPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base name given to any value-pair child this class creates.
     */
    private static final QName CVABSTRACTGEOMETRYVALUEPAIR$0 = 
        new QName("http://www.opengis.net/cv/0.0", "CV_AbstractGeometryValuePair");
    /**
     * Accepted value-pair names on lookup; any child carrying one of these eight names is picked
     * up by the getter and the setter.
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
            // The first matching child in document order is returned, or null when the property
            // has no child under any accepted name.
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
            // When a substitute child such as CV_TimeInstantValuePair already exists, it is reused
            // under that same name and only its content changes.
            target = (net.opengis.cv.x00.CVAbstractGeometryValuePairType)get_store().find_element_user(CVABSTRACTGEOMETRYVALUEPAIR$1, 0);
            if (target == null)
            {
                // A base-named child is added only when no accepted name matched, which keeps
                // repeated set calls at a single child.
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
            // No existing child is looked for, so using this next to the setter or a previous
            // addNew yields several value-pair children.
            target = (net.opengis.cv.x00.CVAbstractGeometryValuePairType)get_store().add_element_user(CVABSTRACTGEOMETRYVALUEPAIR$0);
            return target;
        }
    }
}
