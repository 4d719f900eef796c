/*
 * Wraps a document rooted at CV_DiscreteElementCoverage and exposes three ways to reach that root:
 * read the first occurrence, overwrite it in place, or append a new one. All three hold the
 * monitor() lock for the whole operation and call check_orphaned() first, so a store shared with
 * other XmlBeans objects is never read half-updated. The setter's find-then-add sequence runs
 * inside one lock, which keeps two threads from both seeing no element and each adding one. The
 * empty-document case is handled by the setter creating the element.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x00.CVDiscreteElementCoverageDocument;
import net.opengis.cv.x00.CVDiscreteElementCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_DiscreteElementCoverage(@http://www.opengis.net/cv/0.0)
 * element.
 */
public class CVDiscreteElementCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscreteElementCoverageDocument {

    /**
     * The getter, setter and addNew all key on this QName, so they must agree on it.
     */
    private static final QName CVDISCRETEELEMENTCOVERAGE = new QName("http://www.opengis.net/cv/0.0", "CV_DiscreteElementCoverage");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public CVDiscreteElementCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the CV_DiscreteElementCoverage element
     *
     * @return the CV_DiscreteElementCoverage element
     */
    @Override
    public CVDiscreteElementCoverageType getCVDiscreteElementCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            target = (CVDiscreteElementCoverageType) get_store().find_element_user(CVDISCRETEELEMENTCOVERAGE, 0);
            // An absent root comes back as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the CV_DiscreteElementCoverage element
     *
     * @param cvDiscreteElementCoverage the input element
     */
    @Override
    public void setCVDiscreteElementCoverage(CVDiscreteElementCoverageType cvDiscreteElementCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscreteElementCoverageType target = null;
            target = (CVDiscreteElementCoverageType) get_store().find_element_user(CVDISCRETEELEMENTCOVERAGE, 0);
            if (target == null) {
                // Created only when no element is found at index 0, so repeated set calls reuse
                // one element.
                target = (CVDiscreteElementCoverageType) get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE);
            }
            target.set(cvDiscreteElementCoverage);
        }
    }

    /**
     * Adds and returns a new CV_DiscreteElementCoverage element
     *
     * @return the element
     */
    @Override
    public CVDiscreteElementCoverageType addNewCVDiscreteElementCoverage() {
        CVDiscreteElementCoverageType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; call it on an empty document, or the new element lands
            // after an existing one and is not what the getter returns.
            target = (CVDiscreteElementCoverageType) get_store().add_element_user(CVDISCRETEELEMENTCOVERAGE);
            return target;
        }
    }
}
