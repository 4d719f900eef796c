/*
 * Wraps a document whose root is the CV_DiscreteCoverage element, and lets callers read, replace
 * or append that element in the underlying XmlBeans store. Each accessor takes the shared
 * monitor() lock and calls check_orphaned() before it touches get_store(), so concurrent callers
 * see one consistent store and a detached object throws instead of reading stale content. The
 * getter and setter both address occurrence 0 of the same QName, while addNew always appends
 * another one.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x00.CVDiscreteCoverageDocument;
import net.opengis.cv.x00.CVDiscreteCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_DiscreteCoverage(@http://www.opengis.net/cv/0.0)
 * element.
 */
public class CVDiscreteCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscreteCoverageDocument {

    /**
     * The namespace and local name must match the schema exactly, or every find and add call
     * addresses a different element.
     */
    private static final QName CVDISCRETECOVERAGE = new QName("http://www.opengis.net/cv/0.0", "CV_DiscreteCoverage");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public CVDiscreteCoverageDocumentImpl(SchemaType sType) {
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
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the CV_DiscreteCoverage element.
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
                // Creates the element on the first set, so the setter also works on an empty
                // document.
                target = (CVDiscreteCoverageType) get_store().add_element_user(CVDISCRETECOVERAGE);
            }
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
            // Appends even when one already exists; after two calls the getter still returns the
            // first, at index 0.
            target = (CVDiscreteCoverageType) get_store().add_element_user(CVDISCRETECOVERAGE);
            return target;
        }
    }
}
