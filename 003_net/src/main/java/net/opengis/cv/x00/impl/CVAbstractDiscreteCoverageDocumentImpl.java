/*
 * Binds a document holding one CV_AbstractDiscreteCoverage element, building on
 * FeatureDocumentImpl. The get, set and addNew accessors all work on the same backing store and
 * lock the same monitor. Reads match a child under any of eight accepted names, so an element
 * written under a substitute name such as CompactDiscreteCoverage is still found. New children are
 * always created under the base name. Each accessor calls check_orphaned() inside the lock before
 * it touches the store.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.FeatureDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_AbstractDiscreteCoverage(@http://www.opengis.net/cv/0.0) element.
 *
 * This is a complex type.
 */
public class CVAbstractDiscreteCoverageDocumentImpl extends FeatureDocumentImpl implements net.opengis.cv.x00.CVAbstractDiscreteCoverageDocument
{
    
    /**
     * The XmlBeans type system calls this with the schema type it resolved for this document; the
     * type is passed up unchanged.
     */
    public CVAbstractDiscreteCoverageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which this class creates new coverage elements.
     */
    private static final QName CVABSTRACTDISCRETECOVERAGE$0 = 
        new QName("http://www.opengis.net/cv/0.0", "CV_AbstractDiscreteCoverage");
    /**
     * Every name accepted as the coverage element when reading; a child carrying any of these
     * eight names counts as a match.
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
            // Index 0 takes the first child whose name is in the set; a null result means no child
            // with any of the eight names exists.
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
            // Because the lookup uses the whole name set, an existing substitute element such as
            // CV_DiscretePointCoverage is reused and keeps its name; only its content is replaced.
            target = (net.opengis.cv.x00.CVAbstractDiscreteCoverageType)get_store().find_element_user(CVABSTRACTDISCRETECOVERAGE$1, 0);
            if (target == null)
            {
                // A new child under the base name is created only when none of the eight names is
                // present, so repeated calls never add a second child.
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
            // Appends without checking for an existing child, so calling it when a coverage
            // element is already present leaves two of them.
            target = (net.opengis.cv.x00.CVAbstractDiscreteCoverageType)get_store().add_element_user(CVABSTRACTDISCRETECOVERAGE$0);
            return target;
        }
    }
}
