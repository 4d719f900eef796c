/*
 * Implements the CV_AbstractDiscreteCoveragePropertyType complex type, which wraps one
 * discrete-coverage child inside a generic XmlBeans complex-content object. The getter and setter
 * find that child by any of eight element names, so substitute elements such as
 * CompactDiscretePointCoverage are read and overwritten in place. The setter creates a child only
 * when none exists, while addNew always appends one. All three accessors synchronize on monitor()
 * and check that the object is still attached before reading or changing the store.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_AbstractDiscreteCoveragePropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVAbstractDiscreteCoveragePropertyTypeImpl extends XmlComplexContentImpl implements net.opengis.cv.x00.CVAbstractDiscreteCoveragePropertyType
{
    
    /**
     * Receives the schema type from the XmlBeans loader and hands it to XmlComplexContentImpl,
     * which owns the backing store.
     */
    public CVAbstractDiscreteCoveragePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Base element name used whenever a child has to be created.
     */
    private static final QName CVABSTRACTDISCRETECOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.0", "CV_AbstractDiscreteCoverage");
    /**
     * Eight names that are treated as the coverage child on lookup, including the base name
     * itself.
     */
    private static final QNameSet CVABSTRACTDISCRETECOVERAGE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/cv/0.0", "CV_DiscretePointCoverage"),
        new QName("http://www.opengis.net/cv/0.0", "CV_DiscreteElementCoverage"),
        new QName("http://www.opengis.net/cv/0.0", "CompactDiscreteTimeCoverage"),
        new QName("http://www.opengis.net/cv/0.0", "CV_DiscreteCoverage"),
        new QName("http://www.opengis.net/cv/0.0", "CompactDiscretePointCoverage"),
        new QName("http://www.opengis.net/cv/0.0", "CV_AbstractDiscreteCoverage"),
        new QName("http://www.opengis.net/cv/0.0", "CompactDiscreteCoverage"),
        new QName("http://www.opengis.net/cv/0.0", "CV_DiscreteTimeInstantCoverage"),
        }  );
    
    
    /**
     * Gets the "CV_AbstractDiscreteCoverage" element
     */
    public net.opengis.cv.x00.CVAbstractDiscreteCoverageType getCVAbstractDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVAbstractDiscreteCoverageType target = null;
            // Position 0 selects the first matching child in document order, and null is returned
            // when none of the eight names occurs.
            target = (net.opengis.cv.x00.CVAbstractDiscreteCoverageType)get_store().find_element_user(CVABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CV_AbstractDiscreteCoverage" element
     */
    public void setCVAbstractDiscreteCoverage(net.opengis.cv.x00.CVAbstractDiscreteCoverageType cvAbstractDiscreteCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVAbstractDiscreteCoverageType target = null;
            // An existing child found under a substitute name, for example
            // CV_DiscreteTimeInstantCoverage, is kept with that name, and its content is
            // overwritten.
            target = (net.opengis.cv.x00.CVAbstractDiscreteCoverageType)get_store().find_element_user(CVABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null)
            {
                // This runs only when no matching child exists, and it always uses the base name,
                // never a substitute.
                target = (net.opengis.cv.x00.CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            }
            target.set(cvAbstractDiscreteCoverage);
        }
    }
    
    /**
     * Appends and returns a new empty "CV_AbstractDiscreteCoverage" element
     */
    public net.opengis.cv.x00.CVAbstractDiscreteCoverageType addNewCVAbstractDiscreteCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.cv.x00.CVAbstractDiscreteCoverageType target = null;
            // There is no lookup first, so calling this after setCVAbstractDiscreteCoverage or
            // another addNew produces an extra sibling.
            target = (net.opengis.cv.x00.CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}
