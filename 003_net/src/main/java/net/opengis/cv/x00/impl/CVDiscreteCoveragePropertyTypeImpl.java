/*
 * Implements the complex property type that holds a single CV_DiscreteCoverage child, stored by
 * QName in the XmlBeans store that XmlComplexContentImpl provides. Every method synchronizes on
 * monitor() and checks that the object is still attached before it reaches get_store(). Reads and
 * replacements look at the first matching child only, and the setter creates that child if it is
 * absent. addNewCVDiscreteCoverage always appends, whatever is already present.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x00.CVDiscreteCoveragePropertyType;
import net.opengis.cv.x00.CVDiscreteCoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CV_DiscreteCoveragePropertyType(@http://www.opengis.net/cv/0.0).
 *
 * This is a complex type.
 */
public class CVDiscreteCoveragePropertyTypeImpl extends XmlComplexContentImpl implements CVDiscreteCoveragePropertyType {

    /**
     * The child is located by this QName alone, so it has to equal the schema's element name.
     */
    private static final QName CVDISCRETECOVERAGE = new QName("http://www.opengis.net/cv/0.0", "CV_DiscreteCoverage");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public CVDiscreteCoveragePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the CV_DiscreteCoverage element.
     *
     * @return the CV_DiscreteCoverage element
     */
    @Override
    public CVDiscreteCoverageType getCVDiscreteCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteCoverageType target = null;
            target = (CVDiscreteCoverageType) get_store().find_element_user(CVDISCRETECOVERAGE, 0);
            // No child yet gives null rather than an exception, so callers must check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the CV_DiscreteCoverage element
     *
     * @param cvDiscreteCoverage the input element
     */
    @Override
    public void setCVDiscreteCoverage(CVDiscreteCoverageType cvDiscreteCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteCoverageType target = null;
            target = (CVDiscreteCoverageType) get_store().find_element_user(CVDISCRETECOVERAGE, 0);
            if (target == null) {
                target = (CVDiscreteCoverageType) get_store().add_element_user(CVDISCRETECOVERAGE);
            }
            // Overwrites the located child's content with that of the argument, keeping the
            // child's position in the store.
            target.set(cvDiscreteCoverage);
        }
    }

    /**
     * Adds and returns a new CV_DiscreteCoverage element
     *
     * @return the CV_DiscreteCoverage
     */
    @Override
    public CVDiscreteCoverageType addNewCVDiscreteCoverage() {
        CVDiscreteCoverageType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // With a child already present, this leaves two, and only index 0 is visible through
            // the getter and setter.
            target = (CVDiscreteCoverageType) get_store().add_element_user(CVDISCRETECOVERAGE);
            return target;
        }
    }
}
