/*
 * Wraps a document rooted at CV_DiscretePointCoverage, giving read, overwrite and append access to
 * that root through the XmlBeans store. Each call is serialized on monitor() and guarded by
 * check_orphaned(), so the store is not mutated by two threads at once and a removed document
 * throws. The getter returns null when no root exists, the setter creates the root on demand, and
 * addNew appends without checking. For example, set on an empty document yields one element, while
 * addNew followed by set still leaves exactly one, because set reuses index 0.
 */
package net.opengis.cv.x00.impl;

import javax.xml.namespace.QName;

import net.opengis.cv.x00.CVDiscretePointCoverageDocument;
import net.opengis.cv.x00.CVDiscretePointCoverageType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CV_DiscretePointCoverage(@http://www.opengis.net/cv/0.0)
 * element.
 */
public class CVDiscretePointCoverageDocumentImpl extends CVAbstractDiscreteCoverageDocumentImpl implements CVDiscretePointCoverageDocument {

    /**
     * Shared key for every store lookup in this class.
     */
    private static final QName CVDISCRETEPOINTCOVERAGE = new QName("http://www.opengis.net/cv/0.0", "CV_DiscretePointCoverage");

    /**
     * Constructor.
     *
     * @param sType the schema type
     */
    public CVDiscretePointCoverageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the CV_DiscretePointCoverage element.
     *
     * @return the CV_DiscretePointCoverage element
     */
    @Override
    public CVDiscretePointCoverageType getCVDiscretePointCoverage() {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            target = (CVDiscretePointCoverageType) get_store().find_element_user(CVDISCRETEPOINTCOVERAGE, 0);
            // An empty document yields null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the CV_DiscretePointCoverage element
     *
     * @param cvDiscretePointCoverage the input element
     */
    @Override
    public void setCVDiscretePointCoverage(CVDiscretePointCoverageType cvDiscretePointCoverage) {
        synchronized (monitor()) {
            check_orphaned();
            CVDiscretePointCoverageType target = null;
            target = (CVDiscretePointCoverageType) get_store().find_element_user(CVDISCRETEPOINTCOVERAGE, 0);
            // Only reached when index 0 is empty, which keeps set from adding duplicates.
            if (target == null) {
                target = (CVDiscretePointCoverageType) get_store().add_element_user(CVDISCRETEPOINTCOVERAGE);
            }
            target.set(cvDiscretePointCoverage);
        }
    }

    /**
     * Adds and returns a new CV_DiscretePointCoverage element
     *
     * @return the CV_DiscretePointCoverage element
     */
    @Override
    public CVDiscretePointCoverageType addNewCVDiscretePointCoverage() {
        CVDiscretePointCoverageType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends at the end; after an earlier set this leaves a second root that the getter
            // never returns.
            target = (CVDiscretePointCoverageType) get_store().add_element_user(CVDISCRETEPOINTCOVERAGE);
            return target;
        }
    }
}
